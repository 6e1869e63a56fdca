// Stand-in for the SAP Hybris platform class de.hybris.platform.testframework.HybrisJUnit4TransactionalTest: not the platform.
// The stand-in platform keeps nothing persistent, so there is no transaction to roll back: it only starts the platform.
package de.hybris.platform.testframework;

import de.hybris.platform.core.Registry;

import org.junit.BeforeClass;

public abstract class HybrisJUnit4TransactionalTest
{
	@BeforeClass
	public static void startPlatform()
	{
		Registry.activateStandaloneMode();
		Registry.activateMasterTenant();
	}
}

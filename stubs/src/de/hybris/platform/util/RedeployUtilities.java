// Stand-in for the SAP Hybris platform class de.hybris.platform.util.RedeployUtilities: not the platform.
package de.hybris.platform.util;

import de.hybris.platform.core.Registry;

public final class RedeployUtilities
{
	private RedeployUtilities()
	{
	}

	// Destroys the extensions of the current tenant and drops the tenant with its session.
	public static void shutdown()
	{
		Registry.shutdownCurrentTenant();
	}
}

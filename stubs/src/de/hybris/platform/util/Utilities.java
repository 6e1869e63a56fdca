// Stand-in for the SAP Hybris platform class de.hybris.platform.util.Utilities: not the platform.
package de.hybris.platform.util;

import de.hybris.platform.core.Registry;
import de.hybris.platform.core.Tenant;
import de.hybris.platform.jalo.extension.Extension;

import java.util.stream.Collectors;

public final class Utilities
{
	private Utilities()
	{
	}

	public static void printAppInfo()
	{
		final Tenant tenant = Registry.getCurrentTenant();
		System.out.println("Platform: SAP Hybris platform stand-in, not the platform");
		System.out.println("Standalone mode: " + Registry.isStandaloneMode());
		System.out.println("Tenant: " + tenant.getTenantID());
		System.out.println("Extensions: " + tenant.getJaloConnection().getExtensionManager().getExtensions().stream()
				.map(Extension::getName).collect(Collectors.joining(", ")));
	}
}

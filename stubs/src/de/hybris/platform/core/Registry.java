// Stand-in for the SAP Hybris platform class de.hybris.platform.core.Registry: not the platform.
package de.hybris.platform.core;

public final class Registry
{
	private static boolean standaloneMode;
	private static Tenant currentTenant;

	private Registry()
	{
	}

	public static void activateStandaloneMode()
	{
		standaloneMode = true;
	}

	public static boolean isStandaloneMode()
	{
		return standaloneMode;
	}

	public static synchronized void activateMasterTenant()
	{
		if (currentTenant == null)
		{
			currentTenant = new Tenant("master");
			currentTenant.getJaloConnection().getExtensionManager().startExtensions();
		}
	}

	public static synchronized Tenant getCurrentTenant()
	{
		if (currentTenant == null)
		{
			throw new IllegalStateException("no tenant is active");
		}
		return currentTenant;
	}

	public static synchronized void shutdownCurrentTenant()
	{
		if (currentTenant != null)
		{
			currentTenant.getJaloConnection().getExtensionManager().destroyExtensions();
			currentTenant = null;
		}
	}
}

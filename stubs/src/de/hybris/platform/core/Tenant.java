// Stand-in for the SAP Hybris platform class de.hybris.platform.core.Tenant: not the platform.
package de.hybris.platform.core;

import de.hybris.platform.jalo.JaloConnection;

public class Tenant
{
	private final String tenantID;
	private final JaloConnection jaloConnection;

	Tenant(final String tenantID)
	{
		this.tenantID = tenantID;
		this.jaloConnection = new JaloConnection(this);
	}

	public String getTenantID()
	{
		return tenantID;
	}

	public JaloConnection getJaloConnection()
	{
		return jaloConnection;
	}
}

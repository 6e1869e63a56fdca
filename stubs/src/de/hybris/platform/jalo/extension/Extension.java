// Stand-in for the SAP Hybris platform class de.hybris.platform.jalo.extension.Extension: not the platform.
package de.hybris.platform.jalo.extension;

import de.hybris.platform.core.Tenant;
import de.hybris.platform.util.JspContext;

import java.util.Map;

public abstract class Extension
{
	Tenant tenant;

	public abstract String getName();

	public Tenant getTenant()
	{
		return tenant;
	}

	public void init()
	{
	}

	public void destroy()
	{
	}

	public void createEssentialData(final Map<String, String> params, final JspContext jspc)
	{
	}

	public void createProjectData(final Map<String, String> params, final JspContext jspc)
	{
	}
}

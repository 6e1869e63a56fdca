// Stand-in for the SAP Hybris platform class de.hybris.platform.jalo.JaloConnection: not the platform.
package de.hybris.platform.jalo;

import de.hybris.platform.core.Tenant;
import de.hybris.platform.jalo.extension.ExtensionManager;
import de.hybris.platform.jalo.type.TypeManager;

public class JaloConnection
{
	private final TypeManager typeManager = new TypeManager();
	private final ExtensionManager extensionManager;
	JaloSession session;

	public JaloConnection(final Tenant tenant)
	{
		this.extensionManager = new ExtensionManager(tenant);
	}

	public ExtensionManager getExtensionManager()
	{
		return extensionManager;
	}

	public TypeManager getTypeManager()
	{
		return typeManager;
	}
}

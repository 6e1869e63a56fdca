/*
 * Extension manager for evnezo: getInstance asks the current tenant's extension manager for the
 * extension registered under EXTENSIONNAME and casts it. The lifecycle hooks only write debug
 * lines, and both data-creation hooks are empty.
 */
package de.hybris.datasupplier.jalo;

import de.hybris.datasupplier.constants.EvnezoConstants;
import de.hybris.platform.core.Registry;
import de.hybris.platform.jalo.extension.ExtensionManager;
import de.hybris.platform.util.JspContext;

import java.util.Map;

import org.apache.log4j.Logger;

@SuppressWarnings("PMD")
public class EvneZoManager extends GeneratedEvneZoManager
{
	private static final Logger LOG = Logger.getLogger(EvneZoManager.class.getName());
	
	public static EvneZoManager getInstance()
	{
		final ExtensionManager _manager = Registry.getCurrentTenant().getJaloConnection().getExtensionManager();
		// The cast throws ClassCastException if a different class is registered under the
		// extension name; a null lookup result comes back as null.
		return (EvneZoManager) _manager.getExtension(EvnezoConstants.EXTENSIONNAME);
	}
	
	public EvneZoManager()
	{
		if ( LOG.isDebugEnabled() ) 
			LOG.debug("constructor of EvneZoManager called.");
	}

	@Override
	public void init()
	{
		// The guard skips building the message, including the getTenant call, when debug logging
		// is off.
		if ( LOG.isDebugEnabled() ) 
			LOG.debug("init() of EvneZoManager called. " +getTenant().getTenantID());
	}

	@Override
	public void destroy()
	{
		if ( LOG.isDebugEnabled() ) 
			LOG.debug("destroy() of EvneZoManager called, current tenant: " + getTenant().getTenantID());
	}
	
	@Override
	public void createEssentialData(final Map<String,String> params, final JspContext jspc)
	{
	}

	@Override
	public void createProjectData(final Map<String,String> params, final JspContext jspc)
	{
	}
	
}

/*
 * Abstract extension base whose only declared method reports the extension name taken from
 * EvnezoConstants.EXTENSIONNAME.
 */
package de.hybris.datasupplier.jalo;

import de.hybris.datasupplier.constants.EvnezoConstants;
import de.hybris.platform.jalo.extension.Extension;

@SuppressWarnings("PMD")
public abstract class GeneratedEvneZoManager extends Extension
{
	@Override
	public String getName()
	{
		return EvnezoConstants.EXTENSIONNAME;
	}
	
}

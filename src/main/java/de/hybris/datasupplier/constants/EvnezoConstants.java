package de.hybris.datasupplier.constants;

/**
 * Global class for all Evnezo constants. You can add global constants for your extension into this class.
 */
public final class EvnezoConstants extends GeneratedEvnezoConstants
{
	/**
	 * This hides the inherited constant with the same value, and getInstance looks the extension
	 * up by it.
	 */
	public static final String EXTENSIONNAME = "evnezo";

	private EvnezoConstants()
	{
	}
	
	
}

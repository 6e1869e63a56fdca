/*
 * Defines the extension name string and, in the nested TC class, the type code string of the
 * wizard item type; Attributes declares nothing.
 */
package de.hybris.datasupplier.constants;

@Deprecated
@SuppressWarnings({"deprecation","PMD"})
public class GeneratedEvnezoConstants
{
	public static final String EXTENSIONNAME = "evnezo";
	
    public static class TC
    {
		public static final String GENERICDATASUPPLIERGENERATIONWIZARD = "GenericDataSupplierGenerationWizard".intern();
    }
    public static class Attributes
    {
		
    }
	
	protected GeneratedEvnezoConstants()
	{
	}
	
	
}

package de.hybris.datasupplier.jalo;

import de.hybris.platform.hmc.jalo.WizardBusinessItem;

/**
 * Jalo class of the item type GenericDataSupplierGenerationWizard.
 */
public class GenericDataSupplierGenerationWizard extends WizardBusinessItem
{
	
}

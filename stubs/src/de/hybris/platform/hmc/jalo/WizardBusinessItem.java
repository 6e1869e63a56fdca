// Stand-in for the SAP Hybris platform class de.hybris.platform.hmc.jalo.WizardBusinessItem: not the platform.
package de.hybris.platform.hmc.jalo;

public class WizardBusinessItem
{
}

// Stand-in for the SAP Hybris platform class de.hybris.platform.persistence.ManagerEJB: not the platform.
package de.hybris.platform.persistence;

public class ManagerEJB
{
}

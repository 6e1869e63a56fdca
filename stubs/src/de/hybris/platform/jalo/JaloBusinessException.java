// Stand-in for the SAP Hybris platform class de.hybris.platform.jalo.JaloBusinessException: not the platform.
package de.hybris.platform.jalo;

public class JaloBusinessException extends Exception
{
	public JaloBusinessException(final String message)
	{
		super(message);
	}
}

// Stand-in for the SAP Hybris platform class de.hybris.platform.util.JspContext: not the platform.
package de.hybris.platform.util;

public class JspContext
{
}

// Stand-in for the SAP Hybris platform class de.hybris.platform.jalo.type.ComposedType: not the platform.
package de.hybris.platform.jalo.type;

import java.util.LinkedHashMap;
import java.util.Map;

public class ComposedType
{
	private final String code;
	private final String superTypeCode;
	private final Class<?> jaloClass;
	private final Map<String, String> attributeTypes = new LinkedHashMap<>();

	ComposedType(final String code, final String superTypeCode, final Class<?> jaloClass)
	{
		this.code = code;
		this.superTypeCode = superTypeCode;
		this.jaloClass = jaloClass;
	}

	public String getCode()
	{
		return code;
	}

	public String getSuperTypeCode()
	{
		return superTypeCode;
	}

	public Class<?> getJaloClass()
	{
		return jaloClass;
	}

	/** The type code of each attribute, by its qualifier. */
	public Map<String, String> getAttributeTypes()
	{
		return attributeTypes;
	}
}

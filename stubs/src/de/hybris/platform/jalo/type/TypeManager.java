// Stand-in for the SAP Hybris platform class de.hybris.platform.jalo.type.TypeManager: not the platform.
// The tenant's type system, held in memory only.
package de.hybris.platform.jalo.type;

import java.util.HashMap;
import java.util.Map;

public class TypeManager
{
	private final Map<String, ComposedType> composedTypes = new HashMap<>();

	public ComposedType createComposedType(final String code, final String superTypeCode, final Class<?> jaloClass)
	{
		final ComposedType type = new ComposedType(code, superTypeCode, jaloClass);
		composedTypes.put(code, type);
		return type;
	}

	public ComposedType getComposedType(final String code)
	{
		return composedTypes.get(code);
	}
}

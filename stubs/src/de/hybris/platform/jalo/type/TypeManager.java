// Stand-in for the SAP Hybris platform class de.hybris.platform.jalo.type.TypeManager: not the platform.
// The tenant's type system, held in memory only.
package de.hybris.platform.jalo.type;

import java.util.HashMap;
import java.util.Map;

public class TypeManager
{
	private final Map<String, ComposedType> composedTypes = new HashMap<>();

	public void createComposedType(final String code, final String superTypeCode, final Class<?> jaloClass)
	{
		composedTypes.put(code, new ComposedType(code, superTypeCode, jaloClass));
	}

	public ComposedType getComposedType(final String code)
	{
		// An unknown code gives null in this stub, while the platform throws.
		return composedTypes.get(code);
	}
}

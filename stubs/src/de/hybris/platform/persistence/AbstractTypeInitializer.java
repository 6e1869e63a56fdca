// Stand-in for the SAP Hybris platform class de.hybris.platform.persistence.AbstractTypeInitializer: not the platform.
// It records the types and attributes that an extension creates in the current tenant's in-memory TypeManager.
package de.hybris.platform.persistence;

import de.hybris.platform.core.Registry;
import de.hybris.platform.jalo.JaloBusinessException;
import de.hybris.platform.jalo.type.ComposedType;
import de.hybris.platform.jalo.type.TypeManager;

import java.util.Map;

public abstract class AbstractTypeInitializer
{
	private final ManagerEJB manager;
	private final Map params;

	protected AbstractTypeInitializer(final ManagerEJB manager, final Map params)
	{
		this.manager = manager;
		this.params = params;
	}

	protected abstract void performRemoveObjects(ManagerEJB manager, Map params) throws JaloBusinessException;

	protected abstract void performCreateTypes(ManagerEJB manager, Map params) throws JaloBusinessException;

	protected abstract void performModifyTypes(ManagerEJB manager, Map params) throws JaloBusinessException;

	protected abstract void performCreateObjects(ManagerEJB manager, Map params) throws JaloBusinessException;

	public void initializeTypeSystem() throws JaloBusinessException
	{
		performRemoveObjects(manager, params);
		performCreateTypes(manager, params);
		performModifyTypes(manager, params);
		performCreateObjects(manager, params);
	}

	private static TypeManager typeManager()
	{
		return Registry.getCurrentTenant().getJaloConnection().getTypeManager();
	}

	private static ComposedType composedType(final String code) throws JaloBusinessException
	{
		final ComposedType type = typeManager().getComposedType(code);
		if (type == null)
		{
			throw new JaloBusinessException("no type " + code);
		}
		return type;
	}

	/**
	 * Only the code, supertype and jalo class are kept; deployment, singleton, meta type and
	 * abstract flag are ignored, unlike the platform, which stores them.
	 */
	protected void createItemType(final String code, final String superTypeCode, final Class jaloClass, final String deployment,
			final boolean singleton, final String metaType, final boolean isAbstract)
	{
		typeManager().createComposedType(code, superTypeCode, jaloClass);
	}

	protected void createPropertyAttribute(final String typeCode, final String qualifier, final String enclosingTypeCode,
			final String attributeTypeCode, final int modifiers, final String defaultValue, final Map sqlColumnDefinitions)
			throws JaloBusinessException
	{
		composedType(typeCode).getAttributeTypes().put(qualifier, attributeTypeCode);
	}

	/**
	 * This method and setAttributeProperties only check that the type or attribute exists and
	 * store none of the given properties, unlike the platform.
	 */
	protected void setItemTypeProperties(final String code, final boolean singleton, final boolean jaloOnly,
			final boolean dynamic, final String description, final Map customProperties) throws JaloBusinessException
	{
		composedType(code);
	}

	protected void setAttributeProperties(final String typeCode, final String qualifier, final boolean unique,
			final Object defaultValue, final String description, final String name, final boolean optional,
			final boolean searchable, final String selectionOf, final Map customProperties, final String persistence)
			throws JaloBusinessException
	{
		if (!composedType(typeCode).getAttributeTypes().containsKey(qualifier))
		{
			throw new JaloBusinessException("no attribute " + typeCode + "." + qualifier);
		}
	}
}

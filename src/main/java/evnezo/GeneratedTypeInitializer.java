/*
 * Registers the GenericDataSupplierGenerationWizard item type in three passes that
 * AbstractTypeInitializer reaches through the perform methods. performCreateTypes declares the
 * type under WizardBusinessItem, performModifyTypes adds its sixteen property attributes, and
 * performCreateObjects sets type-level and per-attribute properties. Every attribute has one
 * create helper and one properties helper, both naming the type by its code string and the
 * attribute by its qualifier. Because the later passes refer to the type and attributes only
 * through these strings, each pass depends on what the earlier one created.
 */
package evnezo;

import de.hybris.datasupplier.jalo.GenericDataSupplierGenerationWizard;
import de.hybris.platform.jalo.JaloBusinessException;
import de.hybris.platform.persistence.AbstractTypeInitializer;
import de.hybris.platform.persistence.ManagerEJB;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"deprecation","unused","cast","unchecked"})
public class GeneratedTypeInitializer extends AbstractTypeInitializer
{
	// Hands the manager and parameter map to AbstractTypeInitializer; this class declares no
	// fields, and each perform method receives its own arguments.
	public GeneratedTypeInitializer(final ManagerEJB manager, final Map params)
	{
		super(manager,params);
	}
	
	// Empty body, so this initializer removes no objects.
	protected void performRemoveObjects(final ManagerEJB manager, final Map params) throws JaloBusinessException
	{
	}
	
	// Declares the wizard type with WizardBusinessItem as its supertype and
	// GenericDataSupplierGenerationWizard as the Jalo class behind its instances. The null and
	// false arguments pass through as given; their meaning is defined by createItemType. The
	// method is final, so a subclass cannot change this declaration.
	protected final void performCreateTypes(final ManagerEJB manager, final Map params) throws JaloBusinessException 
	{
		// This type code string recurs in every attribute call below and equals the TC constant
		// GENERICDATASUPPLIERGENERATIONWIZARD; renaming the type means changing all of them
		// together, or the later calls name a type that does not exist.
		createItemType("GenericDataSupplierGenerationWizard", "WizardBusinessItem",
					GenericDataSupplierGenerationWizard.class,
					null,
					false,
					null,
					false
		);
	}
	
	// Adds the attributes one by one in a fixed order; each helper is public, takes no arguments
	// and creates exactly one attribute, so a single attribute can be added by calling its helper
	// alone.
	protected final void performModifyTypes(final ManagerEJB manager, final Map params) throws JaloBusinessException 
	{
		// Order: four Boolean flags, then the Long delay, ten String settings and last the Media
		// reference.
		single_createattr_GenericDataSupplierGenerationWizard_dataHub();
		single_createattr_GenericDataSupplierGenerationWizard_ems();
		single_createattr_GenericDataSupplierGenerationWizard_sbg();
		single_createattr_GenericDataSupplierGenerationWizard_savePayload();
		single_createattr_GenericDataSupplierGenerationWizard_supplyDelay();
		single_createattr_GenericDataSupplierGenerationWizard_datahubPropertiesFile();
		single_createattr_GenericDataSupplierGenerationWizard_datahubWebapp();
		single_createattr_GenericDataSupplierGenerationWizard_datahubWebappXml();
		single_createattr_GenericDataSupplierGenerationWizard_emsWebapp();
		single_createattr_GenericDataSupplierGenerationWizard_emsPomFile();
		single_createattr_GenericDataSupplierGenerationWizard_sbgWebapp();
		single_createattr_GenericDataSupplierGenerationWizard_sbgPomFile();
		single_createattr_GenericDataSupplierGenerationWizard_sldregLocation();
		single_createattr_GenericDataSupplierGenerationWizard_sldregConfigLocation();
		single_createattr_GenericDataSupplierGenerationWizard_systemId();
		single_createattr_GenericDataSupplierGenerationWizard_generatedWar();
		
	}
	
	// Creates dataHub as a java.lang.Boolean property. All sixteen create helpers pass modifier
	// value 31 and null as third and sixth arguments; only the qualifier and the value type
	// differ, so adding an attribute means copying one helper and changing those two.
	public void single_createattr_GenericDataSupplierGenerationWizard_dataHub() throws JaloBusinessException
	{
		// No custom SQL column definitions are given for this or any other attribute; the local
		// variable only gives the null argument a name.
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("GenericDataSupplierGenerationWizard", "dataHub",null,"java.lang.Boolean",31,null,sqlColumnDefinitions);
	}
	
	// Same pattern for the Boolean ems flag.
	public void single_createattr_GenericDataSupplierGenerationWizard_ems() throws JaloBusinessException
	{
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("GenericDataSupplierGenerationWizard", "ems",null,"java.lang.Boolean",31,null,sqlColumnDefinitions);
	}
	
	// Boolean sbg flag, same arguments as dataHub.
	public void single_createattr_GenericDataSupplierGenerationWizard_sbg() throws JaloBusinessException
	{
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("GenericDataSupplierGenerationWizard", "sbg",null,"java.lang.Boolean",31,null,sqlColumnDefinitions);
	}
	
	// Boolean savePayload flag, the last of the four Boolean attributes.
	public void single_createattr_GenericDataSupplierGenerationWizard_savePayload() throws JaloBusinessException
	{
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("GenericDataSupplierGenerationWizard", "savePayload",null,"java.lang.Boolean",31,null,sqlColumnDefinitions);
	}
	
	// supplyDelay is the only numeric attribute, typed java.lang.Long; nothing in this class fixes
	// its unit or range.
	public void single_createattr_GenericDataSupplierGenerationWizard_supplyDelay() throws JaloBusinessException
	{
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("GenericDataSupplierGenerationWizard", "supplyDelay",null,"java.lang.Long",31,null,sqlColumnDefinitions);
	}
	
	// First of the ten java.lang.String attributes, which run through systemId; each differs from
	// the others only in its qualifier.
	public void single_createattr_GenericDataSupplierGenerationWizard_datahubPropertiesFile() throws JaloBusinessException
	{
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("GenericDataSupplierGenerationWizard", "datahubPropertiesFile",null,"java.lang.String",31,null,sqlColumnDefinitions);
	}
	
	public void single_createattr_GenericDataSupplierGenerationWizard_datahubWebapp() throws JaloBusinessException
	{
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("GenericDataSupplierGenerationWizard", "datahubWebapp",null,"java.lang.String",31,null,sqlColumnDefinitions);
	}
	
	public void single_createattr_GenericDataSupplierGenerationWizard_datahubWebappXml() throws JaloBusinessException
	{
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("GenericDataSupplierGenerationWizard", "datahubWebappXml",null,"java.lang.String",31,null,sqlColumnDefinitions);
	}
	
	public void single_createattr_GenericDataSupplierGenerationWizard_emsWebapp() throws JaloBusinessException
	{
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("GenericDataSupplierGenerationWizard", "emsWebapp",null,"java.lang.String",31,null,sqlColumnDefinitions);
	}
	
	public void single_createattr_GenericDataSupplierGenerationWizard_emsPomFile() throws JaloBusinessException
	{
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("GenericDataSupplierGenerationWizard", "emsPomFile",null,"java.lang.String",31,null,sqlColumnDefinitions);
	}
	
	public void single_createattr_GenericDataSupplierGenerationWizard_sbgWebapp() throws JaloBusinessException
	{
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("GenericDataSupplierGenerationWizard", "sbgWebapp",null,"java.lang.String",31,null,sqlColumnDefinitions);
	}
	
	public void single_createattr_GenericDataSupplierGenerationWizard_sbgPomFile() throws JaloBusinessException
	{
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("GenericDataSupplierGenerationWizard", "sbgPomFile",null,"java.lang.String",31,null,sqlColumnDefinitions);
	}
	
	public void single_createattr_GenericDataSupplierGenerationWizard_sldregLocation() throws JaloBusinessException
	{
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("GenericDataSupplierGenerationWizard", "sldregLocation",null,"java.lang.String",31,null,sqlColumnDefinitions);
	}
	
	public void single_createattr_GenericDataSupplierGenerationWizard_sldregConfigLocation() throws JaloBusinessException
	{
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("GenericDataSupplierGenerationWizard", "sldregConfigLocation",null,"java.lang.String",31,null,sqlColumnDefinitions);
	}
	
	// systemId is the last String attribute.
	public void single_createattr_GenericDataSupplierGenerationWizard_systemId() throws JaloBusinessException
	{
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("GenericDataSupplierGenerationWizard", "systemId",null,"java.lang.String",31,null,sqlColumnDefinitions);
	}
	
	// generatedWar is typed by the item type code Media rather than a Java class name, so unlike
	// the other fifteen attributes it refers to a Media item instead of holding a java.lang value.
	public void single_createattr_GenericDataSupplierGenerationWizard_generatedWar() throws JaloBusinessException
	{
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("GenericDataSupplierGenerationWizard", "generatedWar",null,"Media",31,null,sqlColumnDefinitions);
	}
	
	// Sets properties on the type first and then on each attribute, in the same order as creation.
	// The custom property map for the type is created empty and passed as is; the three booleans
	// and the null argument go to setItemTypeProperties unchanged.
	protected final void performCreateObjects(final ManagerEJB manager, final Map params) throws JaloBusinessException 
	{
		final Map customPropsMap = new HashMap();
		
		setItemTypeProperties("GenericDataSupplierGenerationWizard",false,true,true,null,customPropsMap);
		// Each helper below names an attribute by the qualifier that performModifyTypes created it
		// under, so the two lists must stay in step.
		single_setAttributeProperties_GenericDataSupplierGenerationWizard_dataHub();
		single_setAttributeProperties_GenericDataSupplierGenerationWizard_ems();
		single_setAttributeProperties_GenericDataSupplierGenerationWizard_sbg();
		single_setAttributeProperties_GenericDataSupplierGenerationWizard_savePayload();
		single_setAttributeProperties_GenericDataSupplierGenerationWizard_supplyDelay();
		single_setAttributeProperties_GenericDataSupplierGenerationWizard_datahubPropertiesFile();
		single_setAttributeProperties_GenericDataSupplierGenerationWizard_datahubWebapp();
		single_setAttributeProperties_GenericDataSupplierGenerationWizard_datahubWebappXml();
		single_setAttributeProperties_GenericDataSupplierGenerationWizard_emsWebapp();
		single_setAttributeProperties_GenericDataSupplierGenerationWizard_emsPomFile();
		single_setAttributeProperties_GenericDataSupplierGenerationWizard_sbgWebapp();
		single_setAttributeProperties_GenericDataSupplierGenerationWizard_sbgPomFile();
		single_setAttributeProperties_GenericDataSupplierGenerationWizard_sldregLocation();
		single_setAttributeProperties_GenericDataSupplierGenerationWizard_sldregConfigLocation();
		single_setAttributeProperties_GenericDataSupplierGenerationWizard_systemId();
		single_setAttributeProperties_GenericDataSupplierGenerationWizard_generatedWar();
		
	}

	// Sets properties of dataHub. Every properties helper passes the same fixed arguments, false,
	// three nulls, true, true and null, plus its own empty custom map; only the qualifier differs,
	// so one attribute's settings change by editing its own helper.
	public void single_setAttributeProperties_GenericDataSupplierGenerationWizard_dataHub() throws JaloBusinessException
	{
		// A fresh map per call means no two attributes are handed the same mutable map.
		final Map customPropsMap = new HashMap();		
		setAttributeProperties("GenericDataSupplierGenerationWizard","dataHub",false,null,null,null,true,true,null,customPropsMap,null);
	}
	public void single_setAttributeProperties_GenericDataSupplierGenerationWizard_ems() throws JaloBusinessException
	{
		final Map customPropsMap = new HashMap();		
		setAttributeProperties("GenericDataSupplierGenerationWizard","ems",false,null,null,null,true,true,null,customPropsMap,null);
	}
	public void single_setAttributeProperties_GenericDataSupplierGenerationWizard_sbg() throws JaloBusinessException
	{
		final Map customPropsMap = new HashMap();		
		setAttributeProperties("GenericDataSupplierGenerationWizard","sbg",false,null,null,null,true,true,null,customPropsMap,null);
	}
	public void single_setAttributeProperties_GenericDataSupplierGenerationWizard_savePayload() throws JaloBusinessException
	{
		final Map customPropsMap = new HashMap();		
		setAttributeProperties("GenericDataSupplierGenerationWizard","savePayload",false,null,null,null,true,true,null,customPropsMap,null);
	}
	// The Long attribute gets the same settings as the Boolean and String ones.
	public void single_setAttributeProperties_GenericDataSupplierGenerationWizard_supplyDelay() throws JaloBusinessException
	{
		final Map customPropsMap = new HashMap();		
		setAttributeProperties("GenericDataSupplierGenerationWizard","supplyDelay",false,null,null,null,true,true,null,customPropsMap,null);
	}
	public void single_setAttributeProperties_GenericDataSupplierGenerationWizard_datahubPropertiesFile() throws JaloBusinessException
	{
		final Map customPropsMap = new HashMap();		
		setAttributeProperties("GenericDataSupplierGenerationWizard","datahubPropertiesFile",false,null,null,null,true,true,null,customPropsMap,null);
	}
	public void single_setAttributeProperties_GenericDataSupplierGenerationWizard_datahubWebapp() throws JaloBusinessException
	{
		final Map customPropsMap = new HashMap();		
		setAttributeProperties("GenericDataSupplierGenerationWizard","datahubWebapp",false,null,null,null,true,true,null,customPropsMap,null);
	}
	public void single_setAttributeProperties_GenericDataSupplierGenerationWizard_datahubWebappXml() throws JaloBusinessException
	{
		final Map customPropsMap = new HashMap();		
		setAttributeProperties("GenericDataSupplierGenerationWizard","datahubWebappXml",false,null,null,null,true,true,null,customPropsMap,null);
	}
	public void single_setAttributeProperties_GenericDataSupplierGenerationWizard_emsWebapp() throws JaloBusinessException
	{
		final Map customPropsMap = new HashMap();		
		setAttributeProperties("GenericDataSupplierGenerationWizard","emsWebapp",false,null,null,null,true,true,null,customPropsMap,null);
	}
	public void single_setAttributeProperties_GenericDataSupplierGenerationWizard_emsPomFile() throws JaloBusinessException
	{
		final Map customPropsMap = new HashMap();		
		setAttributeProperties("GenericDataSupplierGenerationWizard","emsPomFile",false,null,null,null,true,true,null,customPropsMap,null);
	}
	public void single_setAttributeProperties_GenericDataSupplierGenerationWizard_sbgWebapp() throws JaloBusinessException
	{
		final Map customPropsMap = new HashMap();		
		setAttributeProperties("GenericDataSupplierGenerationWizard","sbgWebapp",false,null,null,null,true,true,null,customPropsMap,null);
	}
	public void single_setAttributeProperties_GenericDataSupplierGenerationWizard_sbgPomFile() throws JaloBusinessException
	{
		final Map customPropsMap = new HashMap();		
		setAttributeProperties("GenericDataSupplierGenerationWizard","sbgPomFile",false,null,null,null,true,true,null,customPropsMap,null);
	}
	public void single_setAttributeProperties_GenericDataSupplierGenerationWizard_sldregLocation() throws JaloBusinessException
	{
		final Map customPropsMap = new HashMap();		
		setAttributeProperties("GenericDataSupplierGenerationWizard","sldregLocation",false,null,null,null,true,true,null,customPropsMap,null);
	}
	public void single_setAttributeProperties_GenericDataSupplierGenerationWizard_sldregConfigLocation() throws JaloBusinessException
	{
		final Map customPropsMap = new HashMap();		
		setAttributeProperties("GenericDataSupplierGenerationWizard","sldregConfigLocation",false,null,null,null,true,true,null,customPropsMap,null);
	}
	// systemId, the last String attribute, gets the same settings.
	public void single_setAttributeProperties_GenericDataSupplierGenerationWizard_systemId() throws JaloBusinessException
	{
		final Map customPropsMap = new HashMap();		
		setAttributeProperties("GenericDataSupplierGenerationWizard","systemId",false,null,null,null,true,true,null,customPropsMap,null);
	}
	// generatedWar gets the same fixed arguments as the java.lang attributes even though its value
	// is a Media reference.
	public void single_setAttributeProperties_GenericDataSupplierGenerationWizard_generatedWar() throws JaloBusinessException
	{
		final Map customPropsMap = new HashMap();		
		setAttributeProperties("GenericDataSupplierGenerationWizard","generatedWar",false,null,null,null,true,true,null,customPropsMap,null);
	}
	
}

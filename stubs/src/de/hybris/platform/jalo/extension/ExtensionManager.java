// Stand-in for the SAP Hybris platform class de.hybris.platform.jalo.extension.ExtensionManager: not the platform.
// It loads each extension named by an extensioninfo.xml on the classpath and runs its start and shutdown.
package de.hybris.platform.jalo.extension;

import de.hybris.platform.core.Tenant;
import de.hybris.platform.persistence.AbstractTypeInitializer;
import de.hybris.platform.persistence.ManagerEJB;
import de.hybris.platform.util.JspContext;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ExtensionManager
{
	private final List<Extension> extensions = new ArrayList<>();

	public ExtensionManager(final Tenant tenant)
	{
		try
		{
			final ClassLoader loader = ExtensionManager.class.getClassLoader();
			for (final URL info : Collections.list(loader.getResources("extensioninfo.xml")))
			{
				final NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(info.toString())
						.getElementsByTagName("extension");
				for (int i = 0; i < nodes.getLength(); i++)
				{
					final String managerClass = ((Element) nodes.item(i)).getAttribute("managerclass");
					final Extension extension = (Extension) Class.forName(managerClass, true, loader).getConstructor().newInstance();
					extension.tenant = tenant;
					extensions.add(extension);
				}
			}
		}
		catch (final Exception e)
		{
			throw new IllegalStateException("cannot load the extensions", e);
		}
	}

	public List<Extension> getExtensions()
	{
		return Collections.unmodifiableList(extensions);
	}

	public Extension getExtension(final String name)
	{
		for (final Extension extension : extensions)
		{
			if (extension.getName().equals(name))
			{
				return extension;
			}
		}
		return null;
	}

	/**
	 * Each start builds the type system and creates essential and project data for every extension
	 * before any init runs, unlike the platform, which does these only on initialization or
	 * update.
	 */
	public void startExtensions()
	{
		final Map<String, String> params = new HashMap<>();
		final JspContext jspContext = new JspContext();
		for (final Extension extension : extensions)
		{
			try
			{
				final Class<?> initializer = Class.forName(extension.getName() + ".GeneratedTypeInitializer", true,
						extension.getClass().getClassLoader());
				((AbstractTypeInitializer) initializer.getConstructor(ManagerEJB.class, Map.class)
						.newInstance(new ManagerEJB(), params)).initializeTypeSystem();
			}
			catch (final Exception e)
			{
				throw new IllegalStateException("cannot initialize the type system of " + extension.getName(), e);
			}
			extension.createEssentialData(params, jspContext);
			extension.createProjectData(params, jspContext);
		}
		extensions.forEach(Extension::init);
	}

	public void destroyExtensions()
	{
		extensions.forEach(Extension::destroy);
	}
}

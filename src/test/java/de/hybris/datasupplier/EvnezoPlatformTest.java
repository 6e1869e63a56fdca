/*
 * Checks three paths. The standalone run prints the session, the anonymous user, the master tenant
 * and the evnezo extension, and leaves no tenant active. Activating and then shutting down the
 * master tenant makes EvneZoManager log its init and destroy. An active tenant holds the wizard
 * type with its supertype, jalo class and attributes. The tests share the static tenant in
 * Registry, so each one that needs a tenant activates it itself, and that call keeps any tenant
 * already active.
 */
package de.hybris.datasupplier;

import de.hybris.datasupplier.constants.EvnezoConstants;
import de.hybris.datasupplier.jalo.EvneZoManager;
import de.hybris.datasupplier.jalo.GenericDataSupplierGenerationWizard;
import de.hybris.platform.core.Registry;
import de.hybris.platform.jalo.type.ComposedType;
import de.hybris.platform.util.RedeployUtilities;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringWriter;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Assert;
import org.junit.Test;

/**
 * The standalone start, the extension's lifecycle and its type system, on the platform stand-in.
 */
public class EvnezoPlatformTest
{
	@Test
	public void testStandaloneStart()
	{
		final PrintStream out = System.out;
		final ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output goes to a buffer while run executes, and the finally puts System.out back even if
		// run throws.
		System.setOut(new PrintStream(printed, true));
		try
		{
			new EvnezoStandalone().run();
		}
		finally
		{
			System.setOut(out);
		}
		final String text = printed.toString();
		// The (?s) flag lets .* cross lines, so the text must start with a Session ID line whose
		// value has no whitespace.
		Assert.assertTrue(text, text.matches("(?s)Session ID: \\S+\\R.*"));
		Assert.assertTrue(text, text.contains("User: anonymous"));
		Assert.assertTrue(text, text.contains("Tenant: master"));
		Assert.assertTrue(text, text.contains("Extensions: evnezo"));
		Assert.assertThrows(IllegalStateException.class, Registry::getCurrentTenant);
	}

	@Test
	public void testExtensionLifecycle()
	{
		final Logger logger = Logger.getLogger(EvneZoManager.class.getName());
		final StringWriter logged = new StringWriter();
		final WriterAppender appender = new WriterAppender(new SimpleLayout(), logged);
		// Shutting down first drops any tenant left by another test, so init runs again below; it
		// happens before the appender is attached, so a leftover destroy message is not captured.
		RedeployUtilities.shutdown();
		logger.setLevel(Level.DEBUG);
		logger.addAppender(appender);
		try
		{
			Registry.activateMasterTenant();
			final EvneZoManager manager = EvneZoManager.getInstance();
			Assert.assertEquals("master", manager.getTenant().getTenantID());
			Assert.assertTrue(logged.toString(), logged.toString().contains("init() of EvneZoManager called. master"));
			RedeployUtilities.shutdown();
			Assert.assertTrue(logged.toString(),
					logged.toString().contains("destroy() of EvneZoManager called, current tenant: master"));
		}
		finally
		{
			logger.removeAppender(appender);
			// A null level makes the logger inherit its level again.
			logger.setLevel(null);
		}
	}

	@Test
	public void testTypeSystem()
	{
		Registry.activateMasterTenant();
		final ComposedType type = Registry.getCurrentTenant().getJaloConnection().getTypeManager()
				.getComposedType(EvnezoConstants.TC.GENERICDATASUPPLIERGENERATIONWIZARD);
		Assert.assertEquals("WizardBusinessItem", type.getSuperTypeCode());
		Assert.assertEquals(GenericDataSupplierGenerationWizard.class, type.getJaloClass());
		Assert.assertEquals(16, type.getAttributeTypes().size());
		Assert.assertEquals("java.lang.Boolean", type.getAttributeTypes().get("dataHub"));
		Assert.assertEquals("java.lang.Long", type.getAttributeTypes().get("supplyDelay"));
		Assert.assertEquals("java.lang.String", type.getAttributeTypes().get("systemId"));
		Assert.assertEquals("Media", type.getAttributeTypes().get("generatedWar"));
	}
}

package de.hybris.datasupplier;

import de.hybris.platform.core.Registry;
import de.hybris.platform.jalo.JaloSession;
import de.hybris.platform.util.RedeployUtilities;
import de.hybris.platform.util.Utilities;

// Starts the platform in standalone mode, prints the current session and shuts it down again.
public class EvnezoStandalone
{

	public static void main(final String[] args)
	{
		new EvnezoStandalone().run();
	}

	public void run()
	{
		// Both activation calls must come first, because reading the current session below needs
		// an active master tenant.
		Registry.activateStandaloneMode();
		Registry.activateMasterTenant();

		final JaloSession jaloSession = JaloSession.getCurrentSession();
		System.out.println("Session ID: " + jaloSession.getSessionID());
		System.out.println("User: " + jaloSession.getUser());

		Utilities.printAppInfo();

		RedeployUtilities.shutdown();
	}
}

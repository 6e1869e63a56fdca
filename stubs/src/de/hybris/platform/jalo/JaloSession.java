// Stand-in for the SAP Hybris platform class de.hybris.platform.jalo.JaloSession: not the platform.
package de.hybris.platform.jalo;

import de.hybris.platform.core.Registry;
import de.hybris.platform.jalo.user.User;

import java.util.UUID;

public class JaloSession
{
	private final String sessionID = UUID.randomUUID().toString();
	private final User user = new User("anonymous");

	private JaloSession()
	{
	}

	/**
	 * There is one session per tenant, shared across threads, unlike the platform, where sessions
	 * are bound to threads.
	 */
	public static JaloSession getCurrentSession()
	{
		final JaloConnection connection = Registry.getCurrentTenant().getJaloConnection();
		synchronized (connection)
		{
			if (connection.session == null)
			{
				connection.session = new JaloSession();
			}
			return connection.session;
		}
	}

	public String getSessionID()
	{
		return sessionID;
	}

	public User getUser()
	{
		return user;
	}
}

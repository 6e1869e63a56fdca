// Stand-in for the SAP Hybris platform class de.hybris.platform.jalo.user.User: not the platform.
package de.hybris.platform.jalo.user;

public class User
{
	private final String uid;

	public User(final String uid)
	{
		this.uid = uid;
	}

	@Override
	public String toString()
	{
		return uid;
	}
}

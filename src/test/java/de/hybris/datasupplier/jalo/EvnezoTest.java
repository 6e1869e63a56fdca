/*
 * Integration test for the evnezo extension, run on the platform's transactional JUnit 4 base
 * class; setup and teardown are empty, and the one test asserts a constant true, so it passes
 * whenever the base class setup succeeds.
 */
package de.hybris.datasupplier.jalo;

import de.hybris.platform.testframework.HybrisJUnit4TransactionalTest;

import org.apache.log4j.Logger;
import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

/**
 * Integration test suite for the extension evnezo. 
 * 
 */
@SuppressWarnings("PMD")
public class EvnezoTest extends HybrisJUnit4TransactionalTest
{
	@SuppressWarnings("unused")
	private static final Logger LOG = Logger.getLogger(EvnezoTest.class.getName());
	
	@Before
	public void setUp()
	{
	}

	@After
	public void tearDown()
	{
	}

	
	@Test
	public void testEvnezo() 
	{
		Assert.assertTrue( "true is not true", true);
	}
	
}

/*
 * Checks that the generated build values agree with each other and with the app id in Constants.
 */
package com.obvitor.storeapp;

import static org.junit.Assert.*;

import org.junit.Test;
import utils.Constants;

public class BuildConfigTest {
	@Test
	public void identity() {
		assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + Constants.APP_ID));
		// A release build must have DEBUG false; every other build type must have DEBUG true.
		assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
		// For example, version code 12 needs a name ending in ".12", such as "1.12".
		assertTrue(BuildConfig.VERSION_NAME.endsWith("." + BuildConfig.VERSION_CODE));
	}
}

/*
 * Checks that the working settings start equal to their FIRST_ copies, and that every declared
 * field of Constants stays public, static and non-final so it can be reassigned.
 */
package utils;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConstantsTest {
	@Test
	public void settings() {
		assertEquals(Constants.FIRST_API_KEY, Constants.API_KEY);
		assertEquals(Constants.FIRST_INITIALIZATION_VECTOR, Constants.INITIALIZATION_VECTOR);
		// The working server must equal the first server plus one trailing slash.
		assertEquals(Constants.FIRST_WEB_SERVER + "/", Constants.WEB_SERVER);
	}

	@Test
	public void reassign() {
		for (Field f : Constants.class.getDeclaredFields()) {
			int m = f.getModifiers();
			// The field name is the failure message, so a failure names the offending field.
			assertTrue(f.getName(), Modifier.isPublic(m) && Modifier.isStatic(m) && !Modifier.isFinal(m));
		}
	}
}

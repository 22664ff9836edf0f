/*
 * Checks that the generated build constants agree: debug holds exactly when the build type isn't
 * release, and the application id ends with the flavor.
 */
package com.belravel.nba.mobileapp;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void releaseBuildOfTheFlavour() {
        assertEquals(BuildConfig.DEBUG, !"release".equals(BuildConfig.BUILD_TYPE));
        // A flavor of a_b requires an id ending in .a.b.
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.FLAVOR.replace('_', '.')));
        if ("release".equals(BuildConfig.BUILD_TYPE)) {
            assertFalse(BuildConfig.ENABLE_TEST_ENVIRONMENT);
            assertFalse(BuildConfig.ENABLE_TEST_NOTIFICATION);
        }
    }
}

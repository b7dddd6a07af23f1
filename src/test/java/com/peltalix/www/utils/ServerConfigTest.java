/*
 * Checks that setting the BASE_URL system property replaces the built-in base URL and turns the
 * test-environment flag on. Each test starts by asserting the defaults, so it relies on the
 * property being absent when it begins.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.peltalix.www.BuildConfig;
import org.junit.After;
import org.junit.Test;

public class ServerConfigTest {

    @After
    public void clearProperty() {
        // Without this, a property set by one test would leak into the next test's default
        // assertions.
        System.clearProperty("BASE_URL");
    }

    @Test
    public void getBaseUrlIsBuiltInUnlessPropertySet() {
        assertEquals(BuildConfig.BASE_URL, ServerConfig.getBaseUrl());
        System.setProperty("BASE_URL", "http://localhost:8080");
        assertEquals("http://localhost:8080", ServerConfig.getBaseUrl());
    }

    @Test
    public void isTestEnvironmentOnlyForAnotherServer() {
        assertFalse(ServerConfig.isTestEnvironment());
        System.setProperty("BASE_URL", "http://localhost:8080");
        assertTrue(ServerConfig.isTestEnvironment());
    }
}

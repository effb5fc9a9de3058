/*
 * Checks that BuildConfig constants holding the same setting agree: the application id against
 * both package names and the query of both store URLs, STORE_ID against clientId, and FLAVOR
 * against flavor.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void configurationAgreesWithItself() {
    String id = BuildConfig.APPLICATION_ID;
    assertEquals(id, BuildConfig.PACKAGE_NAME);
    assertEquals(id, BuildConfig.packageName);
    assertTrue(BuildConfig.ANDROID_PLAY_STORE_URL.endsWith("?id=" + id));
    assertTrue(BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL.endsWith("?id=" + id));
    assertEquals(BuildConfig.STORE_ID, BuildConfig.clientId);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
    // DEBUG is checked only for the release build type; any other build type passes without it.
    if ("release".equals(BuildConfig.BUILD_TYPE)) {
      assertFalse(BuildConfig.DEBUG);
    }
  }
}

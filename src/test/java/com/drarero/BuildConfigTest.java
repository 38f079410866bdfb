/*
 * Checks that DEBUG is true exactly when BUILD_TYPE is "debug", and that BuildConfig and R both
 * sit in the APPLICATION_ID package.
 */
package com.drarero;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identifiesThisBuild() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.class.getPackageName());
    assertEquals(BuildConfig.APPLICATION_ID, R.class.getPackageName());
  }
}

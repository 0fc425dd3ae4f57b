/*
 * Pins the generated build constants to one release build, version 1.0.0 code 111, with the
 * application id equal to the class's package.
 */
package com.callenex.cn.callenex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void readsTheBuildFacts() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(111, BuildConfig.VERSION_CODE);
    assertEquals("1.0.0", BuildConfig.VERSION_NAME);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    // Here false, since the build type is release.
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}

/*
 * Checks that the build constants agree: the application id, an injected kind name and the SDK
 * version must embed the plugin name or version code.
 */
package com.yy.mobile.plugin.pluginunionlive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void configurationHoldsTogether() {
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.PLUGIN_NAME));
    assertTrue(Arrays.asList(BuildConfig.KINDS_INJECT_NAME_ARRAY).contains("unionyyandroid100$$" + BuildConfig.PLUGIN_NAME));
    assertTrue(BuildConfig.YYSDK_VER.contains("-" + BuildConfig.VERSION_CODE + "-"));
    List<String> modes = Arrays.asList(BuildConfig.LAUNCH_MODE.split(","));
    // Eleven launch modes are expected after splitting on commas.
    assertEquals(11, modes.size());
    assertTrue(modes.contains("START_ACTION_LIVE_ROOM"));
  }
}

/*
 * Checks that AppConfig's main and addon package constants derive from APPLICATION_ID, the addon
 * adding an ".addon" suffix.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppConfigTest {

  @Test
  public void packagesFollowApplicationId() {
    assertEquals(AppConfig.APPLICATION_ID, AppConfig.MAIN_PACKAGE);
    assertEquals(AppConfig.APPLICATION_ID + ".addon", AppConfig.ADDON_PACKAGE);
    assertEquals(AppConfig.ADDON_PACKAGE, AppConfig.ADDON_APPLICATION_ID);
  }
}

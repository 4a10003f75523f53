/*
 * Holds fixed build settings, such as the debug flag, build type, flavor, channel, a feature
 * switch, package names and process name suffixes, all as compile-time constants with no methods.
 */
package app.config;

public final class AppConfig {
  public static final boolean IS_DEBUG = false;
  public static final String LIB_PACKAGE = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR_NAME = "wufunNormal";
  public static final String FLAVOR = "normal";
  public static final boolean IS_FEATURE_ENABLED = true;

  public static final String CHANNEL = "wufun";
  public static final String APPLICATION_ID = "com.wufan.test2018031113159392";
  /**
   * 应用主包名 {@link #APPLICATION_ID}
   */
  public static final String MAIN_PACKAGE = "com.wufan.test2018031113159392";
  /**
   * 应用附件包名 应用包名+addon
   */
  public static final String ADDON_PACKAGE = "com.wufan.test2018031113159392.addon";
  /**
   * 监控game文件进程后缀
   */
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
  /**
   * 游戏进程后缀
   */
  public static final String MIND_PROCESS_SUFFIX = ":mind";
  /**
   * This value and MAIN_PACKAGE repeat literals instead of deriving from APPLICATION_ID, so each
   * one has to be edited separately. ADDON_PACKAGE holds the same text as this value.
   */
  public static final String ADDON_APPLICATION_ID = "com.wufan.test2018031113159392.addon";
}

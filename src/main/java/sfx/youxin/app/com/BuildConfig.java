package sfx.youxin.app.com;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "sfx.youxin.app.com";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3051900;
  public static final String VERSION_NAME = "3.5.19";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "30393935374246";
}

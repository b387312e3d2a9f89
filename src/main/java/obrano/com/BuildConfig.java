package obrano.com;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "obrano.com";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 10019;
  public static final String VERSION_NAME = "33.1119";
  public static final String UTSVersion = "43443937413342";
}

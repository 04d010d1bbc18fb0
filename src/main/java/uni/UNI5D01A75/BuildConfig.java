package uni.UNI5D01A75;

public final class BuildConfig {
  public static final String APPLICATION_ID = "uni.UNI5D01A75";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 112;
  public static final String VERSION_NAME = "1.1.2";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}

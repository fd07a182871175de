package Garvefen;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.garvefen.app";
  public static final String BUILD_TYPE = "debug";
  public static final String VERSION_NAME = "1.0.0";
  public static final String BASE_URL = "https://api.example/";
  public static final String GOOGLE_CLIENT_ID = "YOUR_GOOGLE_CLIENT_ID";
  public static final String PROJECT_ID = "cmVkZXllZHRlc3Q6amJucWlmMW9zNGJyam1kcTU1amc5bzNmZXJubmhvNXM5/";
  public static final int VERSION_CODE = 1;
}

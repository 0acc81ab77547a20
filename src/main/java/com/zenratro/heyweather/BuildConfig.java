package com.zenratro.heyweather;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.zenratro.heyweather";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 2010;

  public static final String VERSION_NAME = "2.0.1";
}

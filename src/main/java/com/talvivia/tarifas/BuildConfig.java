package com.talvivia.tarifas;

public final class BuildConfig {
  public final static boolean DEBUG = Boolean.parseBoolean(null);
  public final static String PACKAGE_NAME = "com.talvivia.tarifas";
  public final static String BUILD_TYPE = "debug";
  public final static String FLAVOR = "";
  public final static int VERSION_CODE = 60;
  public final static String VERSION_NAME = "";
}

package com.rendavan;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.rendavan";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 684;
  public static final String VERSION_NAME = "1.0.0-beta.584";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  public static final String API_BASE_URL = "https://api.appservice.example/api/v1";
  public static final String APP_ENV = "production";
  public static final String FIREBASE_API_KEY = "";
  public static final String FIREBASE_APP_ID = "";
  public static final String FIREBASE_MESSAGING_SENDER_ID = "";
  public static final String GOOGLE_MAPS_API_KEY = "YOUR_GOOGLE_MAPS_API_KEY";
  public static final String GOOGLE_WEB_CLIENT_ID = "YOUR_GOOGLE_WEB_CLIENT_ID.apps.googleusercontent.com";
  public static final String POSTHOG_API_KEY = "YOUR_POSTHOG_API_KEY";
  public static final String POSTHOG_HOST = "https://posthog.appservice.example";
  public static final String SENTRY_DSN = "https://YOUR_SENTRY_KEY@glitchtip.appservice.example/1";
  public static final String WEBSOCKET_URL = "";
  public static final boolean IS_EDGE_TO_EDGE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
}

package com.rendavan;

public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_notification=0x7f0700b2;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle=0x7f0700f4;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft=0x7f0700f5;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright=0x7f0700f6;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close=0x7f0700f7;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader=0x7f0700f8;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0700f9;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0700fa;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0700fb;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0700fc;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0700fd;
    public static int rn_edit_text_material=0x7f07010f;
    public static int src_assets_logo=0x7f070115;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f090046;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_round=0x7f0d0001;

    private mipmap() {}
  }

  public static final class raw {
    public static int achievement=0x7f0f0000;
    public static int cheers=0x7f0f0001;
    public static int keep=0x7f0f0003;
    public static int notification=0x7f0f0004;
    public static int pour=0x7f0f0005;

    private raw() {}
  }

  public static final class string {
    public static int API_BASE_URL=0x7f100000;
    public static int APP_ENV=0x7f100001;
    public static int FIREBASE_API_KEY=0x7f100002;
    public static int FIREBASE_APP_ID=0x7f100003;
    public static int FIREBASE_MESSAGING_SENDER_ID=0x7f100004;
    public static int GOOGLE_MAPS_API_KEY=0x7f100005;
    public static int GOOGLE_WEB_CLIENT_ID=0x7f100006;
    public static int POSTHOG_API_KEY=0x7f100007;
    public static int POSTHOG_HOST=0x7f100008;
    public static int SENTRY_DSN=0x7f100009;
    public static int WEBSOCKET_URL=0x7f10000a;
    public static int app_name=0x7f10002a;
    public static int build_config_package=0x7f100039;
    public static int default_web_client_id=0x7f100073;
    public static int gcm_defaultSenderId=0x7f10007d;
    public static int google_api_key=0x7f10007e;
    public static int google_app_id=0x7f10007f;
    public static int google_crash_reporting_api_key=0x7f100080;
    public static int google_storage_bucket=0x7f100081;
    public static int project_id=0x7f1000fd;
    public static int react_native_dev_server_ip=0x7f1000ff;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f11000d;

    private style() {}
  }

  public static final class xml {
    public static int network_security_config=0x7f130006;

    private xml() {}
  }
}

package pl.syverio.spotted;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f06001b;

    public static int colorPrimary = 0x7f060033;

    public static int iconBackground = 0x7f060074;

    public static int notification_icon_color = 0x7f0603b0;

    public static int splashscreen_background = 0x7f0603bf;
  }
  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800bd;

    public static int notification_icon = 0x7f08010f;

    public static int rn_edit_text_material = 0x7f08011a;

    public static int splashscreen_logo = 0x7f08011c;

    public static int app_assets_assets_icon = 0x7f080077;

    public static int app_assets_node_modules_exporouter_assets_arrow_down = 0x7f080078;

    public static int app_assets_node_modules_exporouter_assets_arrow_right = 0x7f080079;

    public static int app_assets_node_modules_exporouter_assets_checkmark = 0x7f08007a;

    public static int app_assets_node_modules_exporouter_assets_error = 0x7f08007b;

    public static int app_assets_node_modules_exporouter_assets_file = 0x7f08007c;

    public static int app_assets_node_modules_exporouter_assets_forward = 0x7f08007d;

    public static int app_assets_node_modules_exporouter_assets_pkg = 0x7f08007e;

    public static int app_assets_node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08007f;

    public static int app_assets_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080080;

    public static int app_assets_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080081;

    public static int app_assets_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080082;

    public static int app_assets_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080083;

    public static int app_assets_node_modules_exporouter_assets_sitemap = 0x7f080084;

    public static int app_assets_node_modules_exporouter_assets_unmatched = 0x7f080085;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0048;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f130265;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_background = 0x7f0f0001;

    public static int ic_launcher_foreground = 0x7f0f0002;

    public static int ic_launcher_monochrome = 0x7f0f0003;

    public static int ic_launcher_round = 0x7f0f0004;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;

    public static int expo_runtime_version = 0x7f120074;

    public static int expo_splash_screen_resize_mode = 0x7f120075;

    public static int expo_system_ui_user_interface_style = 0x7f120076;

    public static int gcm_defaultSenderId = 0x7f120082;

    public static int google_api_key = 0x7f120086;

    public static int google_app_id = 0x7f120087;

    public static int google_crash_reporting_api_key = 0x7f120088;

    public static int google_storage_bucket = 0x7f120089;

    public static int project_id = 0x7f120158;

    public static int react_native_dev_server_ip = 0x7f12015c;
  }
  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110002;
    public static int app_assets_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular =
      0x7f110000;
  }
}

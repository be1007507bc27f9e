package com.evvitro.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black = 2131034145;

    public static final int ic_launcher_background = 2131034217;

    public static final int icon_active = 2131034218;

    public static final int icon_inactive = 2131034219;

    public static final int purple_200 = 2131034716;

    public static final int purple_500 = 2131034717;

    public static final int purple_700 = 2131034718;

    public static final int teal_200 = 2131034731;

    public static final int teal_700 = 2131034732;

    public static final int text_active = 2131034733;

    public static final int text_inactive = 2131034734;

    public static final int white = 2131034737;
  }

  public static final class drawable {
    private drawable() {}

    public static final int app_icon = 2131165298;

    public static final int bottom_navigation_icon_selector = 2131165301;

    public static final int bottom_navigation_text_selector = 2131165302;

    public static final int ic_launcher_background = 2131165339;

    public static final int ic_launcher_foreground = 2131165340;
  }

  public static final class id {
    private id() {}

    public static final int drawer_layout = 2131230888;

    public static final int progress_bar = 2131231060;

    public static final int swipe_refresh = 2131231134;

    public static final int webview = 2131231195;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main = 2131427356;

    public static final int activity_splash = 2131427357;
  }

  public static final class menu {
    private menu() {}

    public static final int menu_bottom_navigation = 2131558400;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 2131623936;

    public static final int ic_launcher_background = 2131623937;

    public static final int ic_launcher_foreground = 2131623938;

    public static final int ic_launcher_round = 2131623939;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 2131820572;

    public static final int channel_id = 2131820580;

    public static final int default_web_client_id = 2131820603;

    public static final int gcm_defaultSenderId = 2131820610;

    public static final int google_api_key = 2131820611;

    public static final int google_app_id = 2131820612;

    public static final int google_crash_reporting_api_key = 2131820613;

    public static final int google_storage_bucket = 2131820614;

    public static final int project_id = 2131820710;
  }

  public static final class style {
    private style() {}

    public static final int UniHome = 2131886771;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 2132017152;

    public static final int data_extraction_rules = 2132017153;
  }
}

package com.norlarix.rccommander;

public final class R {
  // This class shouldn't be instantiated.
  private R() {}

  public static final class color {

    private color() {}

    public static int colorPrimary = 2131034166;

    public static int colorPrimaryDark = 2131034167;

    public static int iconBackground = 2131034233;

    public static int splashscreen_background = 2131034331;
  }

  public static final class drawable {

    private drawable() {}

    public static int ic_launcher_background = 2131165326;

    public static int rn_edit_text_material = 2131165372;

    public static int splashscreen_logo = 2131165376;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 2131361812;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class string {

    private string() {}

    public static int app_name = 2131755037;

    public static int expo_splash_screen_resize_mode = 2131755115;

    public static int expo_splash_screen_status_bar_translucent = 2131755116;

    public static int react_native_dev_server_ip = 2131755183;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 2131820554;

    public static int Theme_App_SplashScreen = 2131820946;
  }
}

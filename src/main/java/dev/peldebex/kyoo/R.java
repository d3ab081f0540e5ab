package dev.peldebex.kyoo;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary=0x7f060037;

    public static int colorPrimaryDark=0x7f060038;

    public static int iconBackground=0x7f060079;

    public static int splashscreen_background=0x7f060265;

    private color() {}
  }

  public static final class drawable {
    public static int node_modules_exporouter_assets_error=0x7f080129;

    public static int node_modules_exporouter_assets_file=0x7f08012a;

    public static int node_modules_exporouter_assets_forward=0x7f08012b;

    public static int node_modules_exporouter_assets_pkg=0x7f08012c;

    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f08012d;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f08012e;

    public static int rn_edit_text_material=0x7f08013d;

    public static int splashscreen=0x7f08013e;

    public static int splashscreen_image=0x7f08013f;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f0b0035;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0f0000;

    public static int ic_launcher_foreground=0x7f0f0001;

    public static int ic_launcher_round=0x7f0f0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int node_modules_expogooglefonts_poppins_poppins_100thin=0x7f110000;

    public static int node_modules_expogooglefonts_poppins_poppins_100thin_italic=0x7f110001;

    public static int node_modules_expogooglefonts_poppins_poppins_200extralight=0x7f110002;

    public static int node_modules_expogooglefonts_poppins_poppins_200extralight_italic=0x7f110003;

    public static int node_modules_expogooglefonts_poppins_poppins_300light=0x7f110004;

    public static int node_modules_expogooglefonts_poppins_poppins_300light_italic=0x7f110005;

    public static int node_modules_expogooglefonts_poppins_poppins_400regular=0x7f110006;

    public static int node_modules_expogooglefonts_poppins_poppins_400regular_italic=0x7f110007;

    public static int node_modules_expogooglefonts_poppins_poppins_500medium=0x7f110008;

    public static int node_modules_expogooglefonts_poppins_poppins_500medium_italic=0x7f110009;

    public static int node_modules_expogooglefonts_poppins_poppins_600semibold=0x7f11000a;

    public static int node_modules_expogooglefonts_poppins_poppins_600semibold_italic=0x7f11000b;

    public static int node_modules_expogooglefonts_poppins_poppins_700bold=0x7f11000c;

    public static int node_modules_expogooglefonts_poppins_poppins_700bold_italic=0x7f11000d;

    public static int node_modules_expogooglefonts_poppins_poppins_800extrabold=0x7f11000e;

    public static int node_modules_expogooglefonts_poppins_poppins_800extrabold_italic=0x7f11000f;

    public static int node_modules_expogooglefonts_poppins_poppins_900black=0x7f110010;

    public static int node_modules_expogooglefonts_poppins_poppins_900black_italic=0x7f110011;

    private raw() {}
  }

  public static final class string {
    public static int app_name=0x7f12001f;

    public static int expo_runtime_version=0x7f120098;

    public static int expo_splash_screen_resize_mode=0x7f120099;

    public static int expo_splash_screen_status_bar_translucent=0x7f12009a;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f13000a;

    public static int ResetEditText=0x7f13015a;

    public static int Theme_App_SplashScreen=0x7f130229;

    private style() {}
  }
}

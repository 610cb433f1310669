package com.dalvivio;

public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}

    public static int assets_back_icon_white = 0x7f070079;
    public static int assets_camera = 0x7f07007a;
    public static int assets_editbutton = 0x7f07007b;
    public static int assets_filter = 0x7f07007c;
    public static int assets_location_black_icon = 0x7f07007d;
    public static int assets_logout = 0x7f07007e;
    public static int assets_splashscreen = 0x7f07007f;
    public static int assets_splashscreenwioutlogo = 0x7f070080;
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f0700ed;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f0700ee;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0700ef;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0700f0;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0700f1;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0700f2;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0700f3;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f0700f4;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700f5;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700f6;
    public static int rn_edit_text_material = 0x7f070104;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000b;
  }
}

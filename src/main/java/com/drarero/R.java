package com.drarero;

public final class R {
  private R() {}

  public static final class color {
    public static int splashscreen_background = 0x7f0602f1;

    private color() {}
  }

  public static final class drawable {
    public static int assets_images_androidfirstlocationprompt = 0x7f080077;

    public static int assets_images_beaconpinoffset = 0x7f080078;

    public static int assets_images_circle = 0x7f080079;

    public static int assets_images_geofencepin = 0x7f08007a;

    public static int assets_images_geofencepinoffset = 0x7f08007b;

    public static int assets_images_locationdevicesettingsandroid = 0x7f08007c;

    public static int assets_images_maplogo = 0x7f08007d;

    public static int assets_images_markerlarge = 0x7f08007e;

    public static int assets_images_notificationsprompt = 0x7f08007f;

    public static int assets_images_placemarker = 0x7f080080;

    public static int assets_images_placespin = 0x7f080081;

    public static int assets_images_placespinoffset = 0x7f080082;

    public static int assets_images_secondlocationprompt = 0x7f080083;

    public static int assets_images_tripdestinationpin = 0x7f080084;

    public static int ic_launcher_background = 0x7f0800b7;

    public static int node_modules_maplibre_maplibrereactnative_assets_heading = 0x7f08010e;

    public static int node_modules_reactnativeradar_dist_ui_back = 0x7f08010f;

    public static int node_modules_reactnativeradar_dist_ui_close = 0x7f080110;

    public static int node_modules_reactnativeradar_dist_ui_maplogo = 0x7f080111;

    public static int node_modules_reactnativeradar_dist_ui_marker = 0x7f080112;

    public static int node_modules_reactnativeradar_dist_ui_radarlogo = 0x7f080113;

    public static int node_modules_reactnativeradar_dist_ui_search = 0x7f080114;

    public static int node_modules_reactnativeuilib_src_assets_icons_check = 0x7f080115;

    public static int node_modules_reactnativeuilib_src_assets_icons_checksmall = 0x7f080116;

    public static int node_modules_reactnativeuilib_src_assets_icons_minussmall = 0x7f080117;

    public static int node_modules_reactnativeuilib_src_assets_icons_plussmall = 0x7f080118;

    public static int node_modules_reactnativeuilib_src_assets_icons_search = 0x7f080119;

    public static int node_modules_reactnativeuilib_src_assets_icons_x = 0x7f08011a;

    public static int node_modules_reactnativeuilib_src_assets_icons_xflat = 0x7f08011b;

    public static int node_modules_reactnativeuilib_src_assets_images_gradient = 0x7f08011c;

    public static int node_modules_reactnativeuilib_src_components_chipsinput_assets_xsmall = 0x7f08011d;

    public static int node_modules_reactnativeuilib_src_components_colorswatch_assets_transparentswatch_transparentswatch = 0x7f08011e;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientbottom = 0x7f08011f;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientleft = 0x7f080120;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientright = 0x7f080121;

    public static int node_modules_reactnativeuilib_src_components_fader_gradienttop = 0x7f080122;

    public static int node_modules_reactnativeuilib_src_components_floatingbutton_gradient = 0x7f080123;

    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipmiddle = 0x7f080124;

    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipside = 0x7f080125;

    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlayhigh = 0x7f080126;

    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaylow = 0x7f080127;

    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaymedium = 0x7f080128;

    public static int node_modules_reactnativeuilib_src_components_picker_assets_dropdown = 0x7f080129;

    public static int node_modules_reactnativeuilib_src_components_scrollbar_assets_gradientoverlay = 0x7f08012a;

    public static int node_modules_reactnativeuilib_src_components_stackaggregator_assets_arrowdown = 0x7f08012b;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutline = 0x7f08012c;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutlinesmall = 0x7f08012d;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutline = 0x7f08012e;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutlinesmall = 0x7f08012f;

    public static int node_modules_reactnativeuilib_src_components_wizard_assets_checkmarksmall = 0x7f080130;

    public static int node_modules_reactnativeuilib_src_components_wizard_assets_exclamationsmall = 0x7f080131;

    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrowback = 0x7f080132;

    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrownext = 0x7f080133;

    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_up = 0x7f080134;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_checkmarkflat = 0x7f080135;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_exclamationfill = 0x7f080136;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_info = 0x7f080137;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_redcloud = 0x7f080138;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080139;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08013a;

    public static int rn_edit_text_material = 0x7f08014a;

    public static int splashscreen = 0x7f08014c;

    public static int splashscreen_image = 0x7f08014d;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0042;

    public static int react_native_inspector_proxy_port = 0x7f0a0043;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_fonts_spacemonoregular = 0x7f100000;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f10000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100013;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f110020;

    public static int expo_runtime_version = 0x7f110064;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000b;

    public static int ResetEditText = 0x7f120145;

    public static int Theme_App_SplashScreen = 0x7f120216;

    private style() {}
  }

  public static final class xml {
    public static int network_security_config = 0x7f140001;

    private xml() {}
  }
}

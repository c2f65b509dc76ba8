package com.calvario.pasientsky;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f0600a4;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0800ef;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0800f0;
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f0800f1;
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f0800f2;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800f3;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800f4;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800f5;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800f6;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800f7;
    public static int rn_edit_text_material = 0x7f080109;
    public static int src_assets_images_bookingtypeonboarding = 0x7f08010b;
    public static int src_assets_images_bookingtypeonboardingnorwegain = 0x7f08010c;
    public static int src_assets_images_editprofileonboarding = 0x7f08010d;
    public static int src_assets_images_editprofileonboardingnorwegian = 0x7f08010e;
    public static int src_assets_images_imitationonboarding = 0x7f08010f;
    public static int src_assets_images_imitationonboardingnorwegian = 0x7f080110;
    public static int src_assets_images_myprofileonboarding = 0x7f080111;
    public static int src_assets_images_myprofileonboardingnorwegian = 0x7f080112;
    public static int src_assets_images_servicesonboarding = 0x7f080113;
    public static int src_assets_images_servicesonboardingnorwegian = 0x7f080114;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f12004f;
    public static int default_web_client_id = 0x7f120065;
    public static int firebase_database_url = 0x7f120073;
    public static int gcm_defaultSenderId = 0x7f120074;
    public static int google_api_key = 0x7f120078;
    public static int google_app_id = 0x7f120079;
    public static int google_crash_reporting_api_key = 0x7f12007a;
    public static int google_storage_bucket = 0x7f12007b;
    public static int project_id = 0x7f1200f0;
    public static int react_native_dev_server_ip = 0x7f1200f2;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
  }
}

package com.brarodor.app;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary=0x7f060037;
    public static int colorPrimaryDark=0x7f060038;
    public static int iconBackground=0x7f060084;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_img_alert_status_color_ico_air_temperature=0x7f080090;
    public static int assets_img_alert_status_color_ico_air_temperature_fill=0x7f080091;
    public static int assets_img_alert_status_color_ico_barometric_pressure=0x7f080092;
    public static int assets_img_alert_status_color_ico_barometric_pressure_fill=0x7f080093;
    public static int assets_img_alert_status_color_ico_communication_failure=0x7f080094;
    public static int assets_img_alert_status_color_ico_communication_failure_fill=0x7f080095;
    public static int assets_img_alert_status_color_ico_dielectric=0x7f080096;
    public static int assets_img_alert_status_color_ico_dielectric_fill=0x7f080097;
    public static int assets_img_alert_status_color_ico_et_rate=0x7f080098;
    public static int assets_img_alert_status_color_ico_et_rate_fill=0x7f080099;
    public static int assets_img_alert_status_color_ico_ground_temperature=0x7f08009a;
    public static int assets_img_alert_status_color_ico_ground_temperature_fill=0x7f08009b;
    public static int assets_img_alert_status_color_ico_horizontal_wind_speed=0x7f08009c;
    public static int assets_img_alert_status_color_ico_horizontal_wind_speed_fill=0x7f08009d;
    public static int assets_img_alert_status_color_ico_lightning_strike=0x7f08009e;
    public static int assets_img_alert_status_color_ico_lightning_strike_fill=0x7f08009f;
    public static int assets_img_alert_status_color_ico_moisture=0x7f0800a0;
    public static int assets_img_alert_status_color_ico_moisture_fill=0x7f0800a1;
    public static int assets_img_alert_status_color_ico_precipitation=0x7f0800a2;
    public static int assets_img_alert_status_color_ico_precipitation_fill=0x7f0800a3;
    public static int assets_img_alert_status_color_ico_relative_humidity=0x7f0800a4;
    public static int assets_img_alert_status_color_ico_relative_humidity_fill=0x7f0800a5;
    public static int assets_img_alert_status_color_ico_salinity=0x7f0800a6;
    public static int assets_img_alert_status_color_ico_salinity_fill=0x7f0800a7;
    public static int assets_img_alert_status_color_ico_signal=0x7f0800a8;
    public static int assets_img_alert_status_color_ico_wind_gust=0x7f0800a9;
    public static int assets_img_alert_status_color_ico_wind_gust_fill=0x7f0800aa;
    public static int assets_img_alert_status_ico_air_temperature=0x7f0800ab;
    public static int assets_img_alert_status_ico_barometric_pressure=0x7f0800ac;
    public static int assets_img_alert_status_ico_communication_failure=0x7f0800ad;
    public static int assets_img_alert_status_ico_dielectric=0x7f0800ae;
    public static int assets_img_alert_status_ico_et_rate=0x7f0800af;
    public static int assets_img_alert_status_ico_ground_temperature=0x7f0800b0;
    public static int assets_img_alert_status_ico_horizontal_wind_speed=0x7f0800b1;
    public static int assets_img_alert_status_ico_lightning_strike=0x7f0800b2;
    public static int assets_img_alert_status_ico_moisture=0x7f0800b3;
    public static int assets_img_alert_status_ico_precipitation=0x7f0800b4;
    public static int assets_img_alert_status_ico_relative_humidity=0x7f0800b5;
    public static int assets_img_alert_status_ico_salinity=0x7f0800b6;
    public static int assets_img_alert_status_ico_wind_gust=0x7f0800b7;
    public static int assets_img_checkmark=0x7f0800b8;
    public static int assets_img_climate_broken_clouds_04n=0x7f0800b9;
    public static int assets_img_climate_broken_clouds_04n_color=0x7f0800ba;
    public static int assets_img_climate_clear_skys_01d=0x7f0800bb;
    public static int assets_img_climate_clear_skys_01d_color=0x7f0800bc;
    public static int assets_img_climate_clear_skys_01n=0x7f0800bd;
    public static int assets_img_climate_clear_skys_01n_color=0x7f0800be;
    public static int assets_img_climate_few_clouds_02d=0x7f0800bf;
    public static int assets_img_climate_few_clouds_02d_color=0x7f0800c0;
    public static int assets_img_climate_few_clouds_02n=0x7f0800c1;
    public static int assets_img_climate_few_clouds_02n_color=0x7f0800c2;
    public static int assets_img_climate_ic_sunrise=0x7f0800c3;
    public static int assets_img_climate_ic_sunrise_sunset=0x7f0800c4;
    public static int assets_img_climate_ic_sunset=0x7f0800c5;
    public static int assets_img_climate_mist_50d=0x7f0800c6;
    public static int assets_img_climate_mist_50d_color=0x7f0800c7;
    public static int assets_img_climate_rain_10d=0x7f0800c8;
    public static int assets_img_climate_rain_10d_color=0x7f0800c9;
    public static int assets_img_climate_rain_10n=0x7f0800ca;
    public static int assets_img_climate_rain_10n_color=0x7f0800cb;
    public static int assets_img_climate_scattered_clouds_03d=0x7f0800cc;
    public static int assets_img_climate_scattered_clouds_03d_color=0x7f0800cd;
    public static int assets_img_climate_shower_rain_09d=0x7f0800ce;
    public static int assets_img_climate_shower_rain_09d_color=0x7f0800cf;
    public static int assets_img_climate_snow_13d=0x7f0800d0;
    public static int assets_img_climate_snow_13d_color=0x7f0800d1;
    public static int assets_img_climate_stats_ico_air_quality_index=0x7f0800d2;
    public static int assets_img_climate_stats_ico_evapotranspiration_blue=0x7f0800d3;
    public static int assets_img_climate_stats_ico_humidity=0x7f0800d4;
    public static int assets_img_climate_stats_ico_precipitation=0x7f0800d5;
    public static int assets_img_climate_stats_ico_pressure=0x7f0800d6;
    public static int assets_img_climate_stats_ico_uv=0x7f0800d7;
    public static int assets_img_climate_stats_ico_visibility=0x7f0800d8;
    public static int assets_img_climate_stats_ico_wind=0x7f0800d9;
    public static int assets_img_climate_thunderstorm_11d=0x7f0800da;
    public static int assets_img_climate_thunderstorm_11d_color=0x7f0800db;
    public static int assets_img_common_arrows_ico_back=0x7f0800dc;
    public static int assets_img_common_arrows_ico_care_down=0x7f0800dd;
    public static int assets_img_common_arrows_ico_dropdown=0x7f0800de;
    public static int assets_img_common_ico_checkbox=0x7f0800df;
    public static int assets_img_common_ico_checkbox_blank=0x7f0800e0;
    public static int assets_img_common_ico_checkbox_selected=0x7f0800e1;
    public static int assets_img_common_ico_checkbox_selected_green=0x7f0800e2;
    public static int assets_img_common_ico_flip_camera=0x7f0800e3;
    public static int assets_img_common_ico_hide_password=0x7f0800e4;
    public static int assets_img_common_ico_location=0x7f0800e5;
    public static int assets_img_common_ico_location_blue=0x7f0800e6;
    public static int assets_img_common_ico_show_password=0x7f0800e7;
    public static int assets_img_common_info=0x7f0800e8;
    public static int assets_img_common_left_arrow_white=0x7f0800e9;
    public static int assets_img_common_warning=0x7f0800ea;
    public static int assets_img_common_warning_red=0x7f0800eb;
    public static int assets_img_error_toast=0x7f0800ec;
    public static int assets_img_groundworxstandardlogo=0x7f0800ed;
    public static int assets_img_header_groundworxstandardlogo=0x7f0800ee;
    public static int assets_img_language_en=0x7f0800ef;
    public static int assets_img_language_es=0x7f0800f0;
    public static int assets_img_language_flags_ico_australia=0x7f0800f1;
    public static int assets_img_language_flags_ico_canada=0x7f0800f2;
    public static int assets_img_language_flags_ico_indonesia=0x7f0800f3;
    public static int assets_img_language_flags_ico_malaysia=0x7f0800f4;
    public static int assets_img_language_flags_ico_mexico=0x7f0800f5;
    public static int assets_img_language_flags_ico_myanmar=0x7f0800f6;
    public static int assets_img_language_flags_ico_newzealand=0x7f0800f7;
    public static int assets_img_language_flags_ico_scotland=0x7f0800f8;
    public static int assets_img_language_flags_ico_singapore=0x7f0800f9;
    public static int assets_img_language_flags_ico_thailand=0x7f0800fa;
    public static int assets_img_language_flags_ico_uk=0x7f0800fb;
    public static int assets_img_language_flags_ico_usa=0x7f0800fc;
    public static int assets_img_language_flags_ico_vietnam=0x7f0800fd;
    public static int assets_img_login_backgroundlogin=0x7f0800fe;
    public static int assets_img_login_signin_user_circle_photo=0x7f0800ff;
    public static int assets_img_login_splash_screen=0x7f080100;
    public static int assets_img_login_splash_screen2=0x7f080101;
    public static int assets_img_map_ic_flag_blue=0x7f080102;
    public static int assets_img_map_ic_flag_red=0x7f080103;
    public static int assets_img_map_ico_marker_station=0x7f080104;
    public static int assets_img_sensors_details_alerts_ico_alert=0x7f080105;
    public static int assets_img_sensors_details_alerts_ico_alerts_blue=0x7f080106;
    public static int assets_img_sensors_details_chart_ico_chart=0x7f080107;
    public static int assets_img_sensors_details_chart_ico_chart_blue=0x7f080108;
    public static int assets_img_sensors_details_data_ico_data=0x7f080109;
    public static int assets_img_sensors_details_data_ico_data_blue=0x7f08010a;
    public static int assets_img_sensors_details_media_media_icon=0x7f08010b;
    public static int assets_img_sensors_details_media_media_icon_blue=0x7f08010c;
    public static int assets_img_sensors_details_overview_ico_overview=0x7f08010d;
    public static int assets_img_sensors_details_overview_ico_overview_blue=0x7f08010e;
    public static int assets_img_sensors_ico_arowright_green=0x7f08010f;
    public static int assets_img_sensors_ico_left_arrow_black=0x7f080110;
    public static int assets_img_sensors_ico_right_arrow_black=0x7f080111;
    public static int assets_img_sensors_provisioning_ico_check=0x7f080112;
    public static int assets_img_sensors_provisioning_step3_step3_img=0x7f080113;
    public static int assets_img_sensors_provisioning_step4_step4_img=0x7f080114;
    public static int assets_img_sensors_provisioning_step5_step5_img=0x7f080115;
    public static int assets_img_sensors_provisioning_step6_step6_img=0x7f080116;
    public static int assets_img_sensors_provisioning_success_icon=0x7f080117;
    public static int assets_img_sensors_sensor=0x7f080118;
    public static int assets_img_sensors_sensor1s=0x7f080119;
    public static int assets_img_sensors_sensor_guard=0x7f08011a;
    public static int assets_img_splash_screen_logo3=0x7f08011b;
    public static int assets_img_tabmenu_alerts_ico_alerts=0x7f08011c;
    public static int assets_img_tabmenu_alerts_ico_alerts_selected=0x7f08011d;
    public static int assets_img_tabmenu_home_ico_home=0x7f08011e;
    public static int assets_img_tabmenu_home_ico_home_selected=0x7f08011f;
    public static int assets_img_tabmenu_menu_ico_menu=0x7f080120;
    public static int assets_img_tabmenu_menu_ico_menu_selected=0x7f080121;
    public static int assets_img_tabmenu_modalmenu_ico_delete=0x7f080122;
    public static int assets_img_tabmenu_modalmenu_ico_logout=0x7f080123;
    public static int assets_img_tabmenu_modalmenu_ico_phonelock=0x7f080124;
    public static int assets_img_tabmenu_modalmenu_ico_profile=0x7f080125;
    public static int assets_img_tabmenu_modalmenu_ico_terms=0x7f080126;
    public static int assets_img_tabmenu_sensor_ico_gw_sensor=0x7f080127;
    public static int assets_img_tabmenu_sensor_ico_gw_sensor_selected=0x7f080128;
    public static int assets_img_tabmenu_station_ico_gw_wstation=0x7f080129;
    public static int assets_img_tabmenu_station_ico_gw_wstation_selected=0x7f08012a;
    public static int assets_img_tabmenu_sync_ico_portable=0x7f08012b;
    public static int assets_img_tabmenu_sync_ico_portable_selected=0x7f08012c;
    public static int assets_img_tabmenu_tasks_ico_tasks=0x7f08012d;
    public static int assets_img_tabmenu_tasks_ico_tasks_selected=0x7f08012e;
    public static int assets_img_tasks_status_task_pending=0x7f08012f;
    public static int assets_img_tasks_status_taskcompleted=0x7f080130;
    public static int assets_img_tasks_status_taskinprogress=0x7f080131;
    public static int assets_img_user_default_profile=0x7f080132;
    public static int assets_img_user_ico_edit_photo=0x7f080133;
    public static int assets_img_user_ico_favorite_gold=0x7f080134;
    public static int assets_img_user_multiple=0x7f080135;
    public static int assets_img_user_unasigned=0x7f080136;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar=0x7f0801e0;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected=0x7f0801e1;
    public static int node_modules_reactnativeratings_dist_images_bell=0x7f0801e2;
    public static int node_modules_reactnativeratings_dist_images_heart=0x7f0801e3;
    public static int node_modules_reactnativeratings_dist_images_rocket=0x7f0801e4;
    public static int node_modules_reactnativeratings_dist_images_star=0x7f0801e5;
    public static int node_modules_reactnativetoastmessage_src_assets_icons_close=0x7f0801e6;
    public static int node_modules_reactnativetoastmessage_src_assets_icons_error=0x7f0801e7;
    public static int node_modules_reactnativetoastmessage_src_assets_icons_info=0x7f0801e8;
    public static int node_modules_reactnativetoastmessage_src_assets_icons_success=0x7f0801e9;
    public static int node_modules_reactnavigation_stack_src_views_assets_backicon=0x7f0801ea;
    public static int node_modules_reactnavigation_stack_src_views_assets_backiconmask=0x7f0801eb;
    public static int notification_icon=0x7f0801f3;
    public static int rn_edit_text_material=0x7f0801fb;
    public static int splashscreen=0x7f0801fc;
    public static int splashscreen_image=0x7f0801fd;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f0b0036;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0f0000;
    public static int ic_launcher_foreground=0x7f0f0001;
  }
  public static final class raw {
    private raw() {}
    public static int assets_fonts_muli_muli=0x7f110000;
    public static int assets_fonts_muli_mulibold=0x7f110001;
    public static int assets_fonts_muli_mulilight=0x7f110002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f110013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f110014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f110015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f110016;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f12001f;
    public static int default_web_client_id=0x7f120063;
    public static int expo_splash_screen_resize_mode=0x7f1200a1;
    public static int expo_splash_screen_status_bar_translucent=0x7f1200a2;
    public static int firebase_database_url=0x7f1200b1;
    public static int gcm_defaultSenderId=0x7f1200b2;
    public static int google_api_key=0x7f1200b6;
    public static int google_app_id=0x7f1200b7;
    public static int google_crash_reporting_api_key=0x7f1200b8;
    public static int google_storage_bucket=0x7f1200b9;
    public static int project_id=0x7f12011a;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f13000a;
    public static int ResetEditText=0x7f130159;
    public static int Theme_App_SplashScreen=0x7f130228;
  }
}

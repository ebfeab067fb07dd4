package com.ixvarex.galaxtsurvivalio;

public final class R {
  private R() {}

  public static final class anim {
    public static int push_up_in = 0x7f01000c;

    private anim() {}
  }

  public static final class array {
    public static int send_emoji_item_format = 0x7f020000;

    public static int send_img_item = 0x7f020001;

    public static int send_music_item = 0x7f020002;

    public static int send_video_item = 0x7f020003;

    public static int send_webpage_item = 0x7f020004;

    private array() {}
  }

  public static final class attr {
    public static int fullscreenBackgroundColor = 0x7f03007e;

    public static int fullscreenTextColor = 0x7f03007f;

    private attr() {}
  }

  public static final class color {
    public static int black = 0x7f05001e;

    public static int black_overlay = 0x7f05001f;

    public static int blue = 0x7f050020;

    public static int darkgrey = 0x7f050029;

    public static int grey = 0x7f050032;

    public static int light_blue_600 = 0x7f05003b;

    public static int light_blue_900 = 0x7f05003c;

    public static int light_blue_A200 = 0x7f05003d;

    public static int light_blue_A400 = 0x7f05003e;

    public static int lightgrey = 0x7f05003f;

    public static int lightransparent = 0x7f050040;

    public static int mm_actbtn_text = 0x7f05004d;

    public static int mm_btn_text = 0x7f05004e;

    public static int mm_choice_text_color = 0x7f05004f;

    public static int mm_hyper_text = 0x7f050050;

    public static int mm_list_textcolor_one = 0x7f050051;

    public static int mm_list_textcolor_time = 0x7f050052;

    public static int mm_list_textcolor_two = 0x7f050053;

    public static int mm_pref_summary = 0x7f050054;

    public static int mm_pref_title = 0x7f050055;

    public static int mm_style_one_btn_text = 0x7f050056;

    public static int mm_style_two_btn_text = 0x7f050057;

    public static int mm_title_btn_text = 0x7f050058;

    public static int navpage = 0x7f050059;

    public static int semitransparent = 0x7f05006a;

    public static int toasterro = 0x7f050071;

    public static int transparent = 0x7f050074;

    public static int white = 0x7f050075;

    private color() {}
  }

  public static final class dimen {
    public static int BasicTextSize = 0x7f060000;

    public static int ChattingContentMinHeight = 0x7f060001;

    public static int ChattingTextSize = 0x7f060002;

    public static int ConversationItemHeight = 0x7f060003;

    public static int LargeAvatarSize = 0x7f060004;

    public static int LargeTextSize = 0x7f060005;

    public static int LargestTextSize = 0x7f060006;

    public static int PreferenceItemHeight = 0x7f060007;

    public static int SmallTextSize = 0x7f060008;

    public static int SmallerTextSize = 0x7f060009;

    public static int TitleTextSize = 0x7f06000a;

    private dimen() {}
  }

  public static final class drawable {
    public static int action_back_bt_selected = 0x7f070054;

    public static int action_switch_night = 0x7f070055;

    public static int adp_loading_icon = 0x7f070056;

    public static int alipay_logo = 0x7f070057;

    public static int background_circle = 0x7f070058;

    public static int bg = 0x7f070059;

    public static int bg_bullet = 0x7f07005a;

    public static int bg_loading_view = 0x7f07005b;

    public static int btn_bg_get_bullet = 0x7f07005c;

    public static int btn_bg_get_infinite_bullet = 0x7f07005d;

    public static int btn_bg_shot = 0x7f07005e;

    public static int btn_bg_upgrade_gun = 0x7f07005f;

    public static int btn_check_off_disable = 0x7f070060;

    public static int btn_check_off_normal = 0x7f070061;

    public static int btn_check_on_disable = 0x7f070062;

    public static int btn_check_on_normal = 0x7f070063;

    public static int btn_style_alert_dialog_background = 0x7f070064;

    public static int btn_style_alert_dialog_button = 0x7f070065;

    public static int btn_style_alert_dialog_button_normal = 0x7f070066;

    public static int btn_style_alert_dialog_button_pressed = 0x7f070067;

    public static int btn_style_alert_dialog_cancel = 0x7f070068;

    public static int btn_style_alert_dialog_cancel_normal = 0x7f070069;

    public static int btn_style_alert_dialog_special = 0x7f07006a;

    public static int btn_style_alert_dialog_special_normal = 0x7f07006b;

    public static int btn_style_alert_dialog_special_pressed = 0x7f07006c;

    public static int btn_style_one = 0x7f07006d;

    public static int btn_style_one_disabled = 0x7f07006e;

    public static int btn_style_one_focused = 0x7f07006f;

    public static int btn_style_one_normal = 0x7f070070;

    public static int btn_style_one_pressed = 0x7f070071;

    public static int bullet = 0x7f070072;

    public static int button_bg = 0x7f070073;

    public static int button_bg_normal = 0x7f070074;

    public static int button_bg_pressed = 0x7f070075;

    public static int close = 0x7f070076;

    public static int ic_dialog_alert = 0x7f07009b;

    public static int ic_dialog_long_click = 0x7f07009c;

    public static int ic_launcher = 0x7f07009d;

    public static int ic_preference_first_normal = 0x7f07009e;

    public static int ic_preference_first_pressed = 0x7f07009f;

    public static int ic_preference_last_normal = 0x7f0700a0;

    public static int ic_preference_last_pressed = 0x7f0700a1;

    public static int ic_preference_normal = 0x7f0700a2;

    public static int ic_preference_one_normal = 0x7f0700a3;

    public static int ic_preference_one_pressed = 0x7f0700a4;

    public static int ic_preference_pressed = 0x7f0700a5;

    public static int ic_preference_single_normal = 0x7f0700a6;

    public static int ic_preference_single_pressed = 0x7f0700a7;

    public static int ic_preference_top_normal = 0x7f0700a8;

    public static int ic_preference_top_pressed = 0x7f0700a9;

    public static int ico_get_a_bullet = 0x7f0700aa;

    public static int ico_get_infinite_bullet = 0x7f0700ab;

    public static int ico_next = 0x7f0700ac;

    public static int ico_shot = 0x7f0700ad;

    public static int ico_upgrade_the_gun = 0x7f0700ae;

    public static int img_gun01 = 0x7f0700af;

    public static int img_gun02 = 0x7f0700b0;

    public static int img_gun03 = 0x7f0700b1;

    public static int info_bg = 0x7f0700b2;

    public static int list_selector_background = 0x7f0700b3;

    public static int mm_checkbox_btn = 0x7f0700b4;

    public static int mm_checkbox_mini = 0x7f0700b5;

    public static int mm_checkbox_mini_checked = 0x7f0700b6;

    public static int mm_checkbox_mini_normal = 0x7f0700b7;

    public static int mm_edit = 0x7f0700b8;

    public static int mm_edit_focused = 0x7f0700b9;

    public static int mm_edit_normal = 0x7f0700ba;

    public static int mm_listitem_disable = 0x7f0700bb;

    public static int mm_listitem_normal = 0x7f0700bc;

    public static int mm_listitem_pressed = 0x7f0700bd;

    public static int mm_submenu = 0x7f0700be;

    public static int mm_submenu_normal = 0x7f0700bf;

    public static int mm_submenu_pressed = 0x7f0700c0;

    public static int mm_title_act_btn_disable = 0x7f0700c1;

    public static int mm_title_act_btn_focused = 0x7f0700c2;

    public static int mm_title_act_btn_normal = 0x7f0700c3;

    public static int mm_title_act_btn_pressed = 0x7f0700c4;

    public static int mm_title_back_focused = 0x7f0700c5;

    public static int mm_title_back_normal = 0x7f0700c6;

    public static int mm_title_back_pressed = 0x7f0700c7;

    public static int mm_title_bg = 0x7f0700c8;

    public static int mm_title_btn_back = 0x7f0700c9;

    public static int mm_title_btn_focused = 0x7f0700ca;

    public static int mm_title_btn_normal = 0x7f0700cb;

    public static int mm_title_btn_pressed = 0x7f0700cc;

    public static int mm_title_btn_right = 0x7f0700cd;

    public static int mm_trans = 0x7f0700ce;

    public static int msp_icon = 0x7f0700cf;

    public static int preference_first_item = 0x7f0700dc;

    public static int preference_item = 0x7f0700dd;

    public static int preference_last_item = 0x7f0700de;

    public static int preference_one_item = 0x7f0700df;

    public static int qk_game_load01 = 0x7f0700e0;

    public static int qk_game_load02 = 0x7f0700e1;

    public static int qk_game_load03 = 0x7f0700e2;

    public static int qk_game_load04 = 0x7f0700e3;

    public static int qk_game_load05 = 0x7f0700e4;

    public static int qk_game_load06 = 0x7f0700e5;

    public static int qk_game_load07 = 0x7f0700e6;

    public static int qk_game_load08 = 0x7f0700e7;

    public static int qk_game_loadbg = 0x7f0700e8;

    public static int qk_game_loading = 0x7f0700e9;

    public static int sdk_init_loading = 0x7f0700ea;

    public static int send_img = 0x7f0700eb;

    public static int send_music_thumb = 0x7f0700ec;

    public static int share_gradient_write = 0x7f0700ed;

    public static int shot_transition = 0x7f0700ee;

    public static int splash_holder = 0x7f0700ef;

    public static int txt_1 = 0x7f0700f2;

    public static int txt_2 = 0x7f0700f3;

    public static int txt_3 = 0x7f0700f4;

    public static int txt_4 = 0x7f0700f5;

    public static int txt_5 = 0x7f0700f6;

    public static int txt_gunshooting = 0x7f0700f7;

    private drawable() {}
  }

  public static final class id {
    public static int adp_splash_container = 0x7f08001a;

    public static int authV2 = 0x7f08001f;

    public static int authcode_change_btn = 0x7f080020;

    public static int authcode_et = 0x7f080021;

    public static int authcode_iv = 0x7f080022;

    public static int back = 0x7f080023;

    public static int btn_agree = 0x7f080029;

    public static int btn_disagree = 0x7f08002b;

    public static int btn_finish = 0x7f08002c;

    public static int btn_login = 0x7f08002d;

    public static int btn_logout = 0x7f08002e;

    public static int btn_pay = 0x7f080030;

    public static int btn_uploadUserInfo = 0x7f080033;

    public static int check_subscribe_message_btn = 0x7f080039;

    public static int checkbox = 0x7f08003a;

    public static int city = 0x7f08003c;

    public static int content = 0x7f080042;

    public static int content_list = 0x7f080044;

    public static int content_ll = 0x7f080045;

    public static int country = 0x7f080047;

    public static int edittext_container = 0x7f080056;

    public static int firstDomainMail = 0x7f08005f;

    public static int fragment = 0x7f080061;

    public static int game_splash_holder = 0x7f080062;

    public static int get_appdata = 0x7f080063;

    public static int get_img = 0x7f080064;

    public static int get_info = 0x7f080065;

    public static int get_music = 0x7f080066;

    public static int get_text = 0x7f080067;

    public static int get_token = 0x7f080068;

    public static int get_video = 0x7f080069;

    public static int get_webpage = 0x7f08006a;

    public static int goto_send_btn = 0x7f08006b;

    public static int goto_subscribe_message_btn = 0x7f08006c;

    public static int goto_subscribe_mini_program_msg_btn = 0x7f08006d;

    public static int group = 0x7f08006e;

    public static int h5pay = 0x7f080070;

    public static int headimg = 0x7f080071;

    public static int icon_preference_imageview = 0x7f08007d;

    public static int image_iv = 0x7f080080;

    public static int info_wv = 0x7f080082;

    public static int jump_to_offline_pay = 0x7f080088;

    public static int launch_wx_btn = 0x7f080089;

    public static int list = 0x7f08008d;

    public static int message = 0x7f080096;

    public static int mini_program_appid_et = 0x7f080098;

    public static int mm_body_sv = 0x7f080099;

    public static int mm_preference_ll_id = 0x7f08009a;

    public static int mm_root_view = 0x7f08009b;

    public static int mm_trans_layer = 0x7f08009c;

    public static int nav_title = 0x7f08009e;

    public static int nickname = 0x7f0800a0;

    public static int night = 0x7f0800a1;

    public static int noDataText = 0x7f0800a2;

    public static int payV2 = 0x7f0800a9;

    public static int popup_layout = 0x7f0800aa;

    public static int popup_text = 0x7f0800ab;

    public static int productDescription = 0x7f0800ac;

    public static int productList = 0x7f0800ad;

    public static int productName = 0x7f0800ae;

    public static int productPriceString = 0x7f0800af;

    public static int productType = 0x7f0800b0;

    public static int province = 0x7f0800b3;

    public static int qk_img_loading = 0x7f0800b4;

    public static int refresh_mini_pb = 0x7f0800b6;

    public static int reg_btn = 0x7f0800b7;

    public static int reserved_et = 0x7f0800b8;

    public static int result_tv = 0x7f0800b9;

    public static int rl_game_logo = 0x7f0800bd;

    public static int scene_et = 0x7f0800be;

    public static int scope = 0x7f0800bf;

    public static int secondDomainMail = 0x7f0800ce;

    public static int send_img = 0x7f0800d0;

    public static int send_music = 0x7f0800d1;

    public static int send_text = 0x7f0800d2;

    public static int send_video = 0x7f0800d3;

    public static int send_webpage = 0x7f0800d4;

    public static int sendrequest = 0x7f0800d5;

    public static int sendrequest_content = 0x7f0800d6;

    public static int sendrequest_tip = 0x7f0800d7;

    public static int sex = 0x7f0800d8;

    public static int splash_holder = 0x7f0800de;

    public static int subscribe_message_btn = 0x7f0800e6;

    public static int summary = 0x7f0800e7;

    public static int target_scene_favorite = 0x7f0800ec;

    public static int target_scene_session = 0x7f0800ed;

    public static int target_scene_timeline = 0x7f0800ee;

    public static int templateid_et = 0x7f0800ef;

    public static int text_tv = 0x7f0800f4;

    public static int thirdDomainMail = 0x7f0800f5;

    public static int title = 0x7f0800f8;

    public static int title_btn = 0x7f0800fa;

    public static int title_btn1 = 0x7f0800fb;

    public static int title_btn4 = 0x7f0800fc;

    public static int title_btn_iv = 0x7f0800fd;

    public static int title_btn_tv = 0x7f0800fe;

    public static int tool_bar = 0x7f080101;

    public static int tv_childprivacy = 0x7f080104;

    public static int tv_game_icon = 0x7f08010c;

    public static int tv_game_name = 0x7f08010d;

    public static int tv_thirdparty = 0x7f080114;

    public static int tv_userInfo = 0x7f080119;

    public static int tv_userInfo_end = 0x7f08011a;

    public static int tv_userInfo_start = 0x7f08011b;

    public static int tv_useragreement = 0x7f08011c;

    public static int tv_userprivacy = 0x7f08011d;

    public static int unregister = 0x7f080120;

    public static int widget_frame = 0x7f080125;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 0x7f0a001c;

    public static int alert_dialog_menu_layout = 0x7f0a001d;

    public static int alert_dialog_menu_list_layout = 0x7f0a001e;

    public static int alert_dialog_menu_list_layout_cancel = 0x7f0a001f;

    public static int alert_dialog_menu_list_layout_special = 0x7f0a0020;

    public static int alert_dialog_menu_list_layout_title = 0x7f0a0021;

    public static int get_from_wx = 0x7f0a0027;

    public static int image_button = 0x7f0a003d;

    public static int layout_splash_ad_template = 0x7f0a003e;

    public static int layout_title_bar = 0x7f0a003f;

    public static int main = 0x7f0a0040;

    public static int mm_activity = 0x7f0a0041;

    public static int mm_example_ui = 0x7f0a0042;

    public static int mm_preference = 0x7f0a0043;

    public static int mm_preference_catalog = 0x7f0a0044;

    public static int mm_preference_checkbox = 0x7f0a0045;

    public static int mm_preference_child = 0x7f0a0046;

    public static int mm_preference_content_choice = 0x7f0a0047;

    public static int mm_preference_content_domainmail = 0x7f0a0048;

    public static int mm_preference_content_domainmaillist = 0x7f0a0049;

    public static int mm_preference_content_keyvalue = 0x7f0a004a;

    public static int mm_preference_dialog_edittext = 0x7f0a004b;

    public static int mm_preference_image = 0x7f0a004c;

    public static int mm_preference_info = 0x7f0a004d;

    public static int mm_preference_list_content = 0x7f0a004e;

    public static int mm_preference_null = 0x7f0a004f;

    public static int mm_preference_screen = 0x7f0a0050;

    public static int mm_preference_self_vuser = 0x7f0a0051;

    public static int mm_preference_submenu = 0x7f0a0052;

    public static int mm_preference_widget_empty = 0x7f0a0053;

    public static int mm_title = 0x7f0a0054;

    public static int pay_external = 0x7f0a005b;

    public static int pay_main = 0x7f0a005c;

    public static int privacy_dialog = 0x7f0a005d;

    public static int product_details_layout = 0x7f0a005e;

    public static int product_row = 0x7f0a005f;

    public static int qk_game_view_loading = 0x7f0a0060;

    public static int security_image = 0x7f0a0061;

    public static int send_to_wx = 0x7f0a0065;

    public static int sendrequest_dialog = 0x7f0a0066;

    public static int show_from_wx = 0x7f0a0067;

    public static int subscribe_message = 0x7f0a0068;

    public static int subscribe_mini_program_msg = 0x7f0a0069;

    public static int user_dialog = 0x7f0a006c;

    public static int user_info_ui = 0x7f0a006d;

    public static int webalert = 0x7f0a006e;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0b0000;

    private mipmap() {}
  }

  public static final class raw {
    public static int x_params = 0x7f0c0000;

    private raw() {}
  }

  public static final class string {
    public static int action_settings = 0x7f0d0027;

    public static int alipay_sdk_version_is = 0x7f0d0028;

    public static int app_back = 0x7f0d0029;

    public static int app_cancel = 0x7f0d002a;

    public static int app_continue = 0x7f0d002b;

    public static int app_delete = 0x7f0d002c;

    public static int app_edit = 0x7f0d002d;

    public static int app_find = 0x7f0d002e;

    public static int app_finish = 0x7f0d002f;

    public static int app_name = 0x7f0d0030;

    public static int app_nextstep = 0x7f0d0031;

    public static int app_ok = 0x7f0d0032;

    public static int app_prevstep = 0x7f0d0033;

    public static int app_save = 0x7f0d0034;

    public static int app_send = 0x7f0d0035;

    public static int app_set = 0x7f0d0036;

    public static int app_share = 0x7f0d0037;

    public static int app_tip = 0x7f0d0038;

    public static int applet_seccode_fail_tip = 0x7f0d0039;

    public static int applet_seccode_tip = 0x7f0d003a;

    public static int applet_secimg_change = 0x7f0d003b;

    public static int applet_secimg_title = 0x7f0d003c;

    public static int auth = 0x7f0d003d;

    public static int auth_failed = 0x7f0d003e;

    public static int auth_success = 0x7f0d003f;

    public static int auth_with_alipay = 0x7f0d0040;

    public static int cancel_auth = 0x7f0d0041;

    public static int check_sdk_version = 0x7f0d0042;

    public static int check_subscribe_message = 0x7f0d0043;

    public static int check_timeline_supported = 0x7f0d0044;

    public static int confirm = 0x7f0d0045;

    public static int demo_info_text = 0x7f0d0046;

    public static int enter = 0x7f0d0048;

    public static int errcode_cancel = 0x7f0d0049;

    public static int errcode_deny = 0x7f0d004a;

    public static int errcode_success = 0x7f0d004b;

    public static int errcode_unknown = 0x7f0d004c;

    public static int errcode_unsupported = 0x7f0d004d;

    public static int error = 0x7f0d004e;

    public static int error_auth_missing_partner_appid_rsa_private_target_id = 0x7f0d004f;

    public static int error_missing_appid_rsa_private = 0x7f0d0050;

    public static int error_missing_global_partner_seller_rsa_private = 0x7f0d0051;

    public static int error_missing_h5_pay_url = 0x7f0d0052;

    public static int error_missing_hk_partner_seller_rsa_private = 0x7f0d0053;

    public static int fmt_afternoon = 0x7f0d0054;

    public static int fmt_date = 0x7f0d0055;

    public static int fmt_datetime = 0x7f0d0056;

    public static int fmt_dawn = 0x7f0d0057;

    public static int fmt_evening = 0x7f0d0058;

    public static int fmt_iap_err = 0x7f0d0059;

    public static int fmt_in60min = 0x7f0d005a;

    public static int fmt_justnow = 0x7f0d005b;

    public static int fmt_longdate = 0x7f0d005c;

    public static int fmt_longtime = 0x7f0d005d;

    public static int fmt_morning = 0x7f0d005e;

    public static int fmt_noon = 0x7f0d005f;

    public static int fmt_patime = 0x7f0d0060;

    public static int fmt_pre_yesterday = 0x7f0d0061;

    public static int get_from_wx_title = 0x7f0d0062;

    public static int get_token_from_weixin = 0x7f0d0063;

    public static int get_userInfo_from_weixin = 0x7f0d0064;

    public static int goto_send = 0x7f0d0066;

    public static int headimg = 0x7f0d0067;

    public static int hello = 0x7f0d0068;

    public static int input_mini_program_appid = 0x7f0d0081;

    public static int is_timeline = 0x7f0d0082;

    public static int jump_to_offline_pay = 0x7f0d0083;

    public static int launch_wx = 0x7f0d0084;

    public static int pay_cross_border = 0x7f0d0089;

    public static int pay_failed = 0x7f0d008a;

    public static int pay_result = 0x7f0d008b;

    public static int pay_success = 0x7f0d008c;

    public static int pay_with_alipay = 0x7f0d008d;

    public static int pay_with_alipay_hk = 0x7f0d008e;

    public static int payment_inst_cn = 0x7f0d008f;

    public static int payment_inst_hk = 0x7f0d0090;

    public static int qrcode_scanned = 0x7f0d0091;

    public static int qrcode_wait_for_scan = 0x7f0d0092;

    public static int receive = 0x7f0d0093;

    public static int reg = 0x7f0d0094;

    public static int register_as_weixin_app_sender = 0x7f0d0095;

    public static int result_json_decode_err = 0x7f0d0096;

    public static int result_network_err = 0x7f0d0097;

    public static int result_normal_err = 0x7f0d0098;

    public static int result_succ = 0x7f0d0099;

    public static int result_timeout_err = 0x7f0d009a;

    public static int result_user_cancel = 0x7f0d009b;

    public static int send_img = 0x7f0d009f;

    public static int send_img_file_not_exist = 0x7f0d00a0;

    public static int send_music = 0x7f0d00a1;

    public static int send_pic = 0x7f0d00a2;

    public static int send_text = 0x7f0d00a3;

    public static int send_text_default = 0x7f0d00a4;

    public static int send_to_wx_title = 0x7f0d00a5;

    public static int send_video = 0x7f0d00a6;

    public static int send_webpage = 0x7f0d00a7;

    public static int share_appdata_to_weixin = 0x7f0d00a8;

    public static int share_music_to_weixin = 0x7f0d00a9;

    public static int share_pic_to_weixin = 0x7f0d00aa;

    public static int share_text_default = 0x7f0d00ab;

    public static int share_text_to_weixin = 0x7f0d00ac;

    public static int share_url_to_weixin = 0x7f0d00ad;

    public static int share_video_to_weixin = 0x7f0d00ae;

    public static int show_from_wx_tip = 0x7f0d00af;

    public static int show_from_wx_title = 0x7f0d00b0;

    public static int subscribe_message = 0x7f0d00b2;

    public static int subscribe_mini_program = 0x7f0d00b3;

    public static int target_scene = 0x7f0d00b4;

    public static int target_scene_favorite = 0x7f0d00b5;

    public static int target_scene_session = 0x7f0d00b6;

    public static int target_scene_timeline = 0x7f0d00b7;

    public static int tv_childprivacy = 0x7f0d00b8;

    public static int tv_thirdparty = 0x7f0d00b9;

    public static int tv_userInfo_end = 0x7f0d00ba;

    public static int tv_userInfo_start = 0x7f0d00bb;

    public static int tv_useragreement = 0x7f0d00bc;

    public static int tv_userprivacy = 0x7f0d00bd;

    public static int unregister_from_weixin = 0x7f0d00be;

    public static int verify_password_null_tip = 0x7f0d00bf;

    public static int web_to_native = 0x7f0d00c0;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f0e0005;

    public static int ChattingUIContent = 0x7f0e00a1;

    public static int ChattingUIFMessageText = 0x7f0e00a2;

    public static int ChattingUIMailSenderText = 0x7f0e00a3;

    public static int ChattingUISenderText = 0x7f0e00a4;

    public static int ChattingUISplit = 0x7f0e00a5;

    public static int ChattingUISystem = 0x7f0e00a6;

    public static int ChattingUIText = 0x7f0e00a7;

    public static int ChattingUIThumbnail = 0x7f0e00a8;

    public static int ChattingUIVoiceLength = 0x7f0e00a9;

    public static int ChattingUIWordCount = 0x7f0e00aa;

    public static int ChoicePreferenceButton = 0x7f0e00ab;

    public static int DataSheetAnimation = 0x7f0e00ae;

    public static int HyperText = 0x7f0e00af;

    public static int MMBlock = 0x7f0e00b0;

    public static int MMBody = 0x7f0e00b1;

    public static int MMBriefText = 0x7f0e00b2;

    public static int MMButton = 0x7f0e00b3;

    public static int MMCheckBox = 0x7f0e00b4;

    public static int MMDivider = 0x7f0e00b5;

    public static int MMEditText = 0x7f0e00b6;

    public static int MMFontEmptyMsgLarge = 0x7f0e00b7;

    public static int MMFontPreferenceLarge = 0x7f0e00b8;

    public static int MMFontPreferenceProfile = 0x7f0e00b9;

    public static int MMFontPreferenceSmall = 0x7f0e00ba;

    public static int MMFontPreferenceSummary = 0x7f0e00bb;

    public static int MMFontTimeInList = 0x7f0e00bc;

    public static int MMFontTipInList = 0x7f0e00bd;

    public static int MMFontTitleInList = 0x7f0e00be;

    public static int MMFooter = 0x7f0e00bf;

    public static int MMFriendListItem = 0x7f0e00c0;

    public static int MMLabel = 0x7f0e00c1;

    public static int MMLabelSplit = 0x7f0e00c2;

    public static int MMLine = 0x7f0e00c3;

    public static int MMLineActionButton = 0x7f0e00c4;

    public static int MMLineButton = 0x7f0e00c5;

    public static int MMLineEditPass = 0x7f0e00c6;

    public static int MMLineEditText = 0x7f0e00c7;

    public static int MMLineLabel = 0x7f0e00c8;

    public static int MMListCatalog = 0x7f0e00c9;

    public static int MMListItem = 0x7f0e00ca;

    public static int MMListView = 0x7f0e00cb;

    public static int MMLogin = 0x7f0e00cc;

    public static int MMMultiLineEditText = 0x7f0e00cd;

    public static int MMPreference = 0x7f0e00ce;

    public static int MMPreferenceScreen = 0x7f0e00d7;

    public static int MMPreferenceTextLarge = 0x7f0e00d8;

    public static int MMPreferenceTextSmall = 0x7f0e00d9;

    public static int MMPreference_Catagory = 0x7f0e00cf;

    public static int MMPreference_CheckBoxPreference = 0x7f0e00d0;

    public static int MMPreference_Child = 0x7f0e00d1;

    public static int MMPreference_DialogPreference = 0x7f0e00d2;

    public static int MMPreference_DialogPreference_EditTextPreference = 0x7f0e00d3;

    public static int MMPreference_DialogPreference_YesNoPreference = 0x7f0e00d4;

    public static int MMPreference_Information = 0x7f0e00d5;

    public static int MMPreference_RingtonePreference = 0x7f0e00d6;

    public static int MMScroll = 0x7f0e00da;

    public static int MMSplit = 0x7f0e00db;

    public static int MMTheme_Basic = 0x7f0e00dc;

    public static int MMTheme_DataSheet = 0x7f0e00dd;

    public static int MMTheme_Launcher = 0x7f0e00de;

    public static int MMTheme_Preference = 0x7f0e00df;

    public static int MMTheme_Search = 0x7f0e00e0;

    public static int MMTitle = 0x7f0e00e1;

    public static int MMTitleButton = 0x7f0e00e2;

    public static int MMToolbarButton = 0x7f0e00e3;

    public static int NavPage = 0x7f0e00e4;

    public static int ThemeOverlay_Projandroidstudio_FullscreenContainer = 0x7f0e0156;

    public static int Theme_Projandroidstudio = 0x7f0e014d;

    public static int Theme_Projandroidstudio_Fullscreen = 0x7f0e014e;

    public static int Widget_Theme_Projandroidstudio_ActionBar_Fullscreen = 0x7f0e01a3;

    public static int Widget_Theme_Projandroidstudio_ButtonBar_Fullscreen = 0x7f0e01a4;

    public static int noBgFullScreen = 0x7f0e01a5;

    public static int qk_game_style_loading = 0x7f0e01a6;

    private style() {}
  }

  public static final class styleable {
    public static int[] FullscreenAttrs = new int[]{0x7f03007e, 0x7f03007f};

    public static int FullscreenAttrs_fullscreenBackgroundColor = 0;

    public static int FullscreenAttrs_fullscreenTextColor = 1;

    private styleable() {}
  }

  public static final class xml {
    public static int network_security_config = 0x7f100000;

    private xml() {}
  }
}

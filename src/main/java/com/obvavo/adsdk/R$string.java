/*
 * Maps each string resource name to the int ID that Android resource calls such as getString or
 * setText take, so callers write R$string.name instead of a raw number. Every field is a static
 * final int set to a constant, so Java inlines its value into any class that reads it. Classes
 * compiled against this table therefore keep the old number until they are compiled again. The IDs
 * rise by exactly one per entry, from 0x7f0c0000 to 0x7f0c00b8, in ascending name order. That
 * gives 185 entries with no gaps, and the class holds no state and needs no call order.
 */
package com.obvavo.adsdk;

/**
 * Final with only a private constructor, so it can be neither subclassed nor instantiated and
 * serves purely as a namespace for the constants below.
 */
public final class R$string {
  /**
   * Under Android's resource ID layout, 0x7f0c0000 splits into package byte 0x7f, type byte 0x0c
   * and entry index 0x0000. The entry index matches the field's position in this list, so the next
   * name, abc_action_bar_up_description, gets 0x0001.
   */
  public static final int abc_action_bar_home_description = 0x7f0c0000;
  public static final int abc_action_bar_up_description = 0x7f0c0001;
  public static final int abc_action_menu_overflow_description = 0x7f0c0002;
  public static final int abc_action_mode_done = 0x7f0c0003;
  public static final int abc_activity_chooser_view_see_all = 0x7f0c0004;
  public static final int abc_activitychooserview_choose_application = 0x7f0c0005;
  public static final int abc_capital_off = 0x7f0c0006;
  public static final int abc_capital_on = 0x7f0c0007;
  /**
   * The twelve abc_font_family_ IDs run without a break from 0x7f0c0008 to 0x7f0c0013. They follow
   * the two abc_capital_ entries because "f" sorts after "c".
   */
  public static final int abc_font_family_body_1_material = 0x7f0c0008;
  public static final int abc_font_family_body_2_material = 0x7f0c0009;
  public static final int abc_font_family_button_material = 0x7f0c000a;
  public static final int abc_font_family_caption_material = 0x7f0c000b;
  public static final int abc_font_family_display_1_material = 0x7f0c000c;
  public static final int abc_font_family_display_2_material = 0x7f0c000d;
  public static final int abc_font_family_display_3_material = 0x7f0c000e;
  public static final int abc_font_family_display_4_material = 0x7f0c000f;
  public static final int abc_font_family_headline_material = 0x7f0c0010;
  public static final int abc_font_family_menu_material = 0x7f0c0011;
  public static final int abc_font_family_subhead_material = 0x7f0c0012;
  public static final int abc_font_family_title_material = 0x7f0c0013;
  /**
   * The nine abc_menu_*_shortcut_label IDs span 0x7f0c0014 to 0x7f0c001c.
   * abc_prepend_shortcut_label takes the next slot, 0x1d, because ordering goes by the whole name
   * and not by the shared suffix.
   */
  public static final int abc_menu_alt_shortcut_label = 0x7f0c0014;
  public static final int abc_menu_ctrl_shortcut_label = 0x7f0c0015;
  public static final int abc_menu_delete_shortcut_label = 0x7f0c0016;
  public static final int abc_menu_enter_shortcut_label = 0x7f0c0017;
  public static final int abc_menu_function_shortcut_label = 0x7f0c0018;
  public static final int abc_menu_meta_shortcut_label = 0x7f0c0019;
  public static final int abc_menu_shift_shortcut_label = 0x7f0c001a;
  public static final int abc_menu_space_shortcut_label = 0x7f0c001b;
  public static final int abc_menu_sym_shortcut_label = 0x7f0c001c;
  public static final int abc_prepend_shortcut_label = 0x7f0c001d;
  /**
   * abc_search_hint comes before the abc_searchview_ names because "_" (0x5F) sorts below "v".
   * This shows the ordering compares character codes, not words.
   */
  public static final int abc_search_hint = 0x7f0c001e;
  public static final int abc_searchview_description_clear = 0x7f0c001f;
  public static final int abc_searchview_description_query = 0x7f0c0020;
  public static final int abc_searchview_description_search = 0x7f0c0021;
  public static final int abc_searchview_description_submit = 0x7f0c0022;
  public static final int abc_searchview_description_voice = 0x7f0c0023;
  public static final int abc_shareactionprovider_share_with = 0x7f0c0024;
  public static final int abc_shareactionprovider_share_with_application = 0x7f0c0025;
  public static final int abc_toolbar_collapse_description = 0x7f0c0026;
  /**
   * The abc_ prefixed block ends at 0x7f0c0026, so the unprefixed names start here at 0x27 and run
   * in name order until the tt_ block.
   */
  public static final int alert_dialog_title = 0x7f0c0027;
  public static final int app_name = 0x7f0c0028;
  public static final int c_d_background = 0x7f0c0029;
  public static final int c_d_close = 0x7f0c002a;
  public static final int c_d_gif = 0x7f0c002b;
  public static final int company_info = 0x7f0c002c;
  public static final int done = 0x7f0c002d;
  public static final int download = 0x7f0c002e;
  public static final int game_name = 0x7f0c002f;
  public static final int go = 0x7f0c0030;
  public static final int hours_ago = 0x7f0c0031;
  public static final int jump = 0x7f0c0032;
  public static final int just_now = 0x7f0c0033;
  /**
   * mimo_reward_video_press_back_msg sits before minutes_ago because the third characters compare
   * as "m" < "n". The names are sorted purely by characters, with no grouping by prefix.
   */
  public static final int mimo_reward_video_press_back_msg = 0x7f0c0034;
  public static final int minutes_ago = 0x7f0c0035;
  public static final int next = 0x7f0c0036;
  public static final int on_back_pressed = 0x7f0c0037;
  public static final int privacy_policy = 0x7f0c0038;
  /**
   * privacy_policy and privacy_policy_link are two separate IDs, 0x38 and 0x39. A name that is a
   * prefix of another simply sorts first and shares nothing with it.
   */
  public static final int privacy_policy_link = 0x7f0c0039;
  public static final int screen_dir = 0x7f0c003a;
  public static final int sdk_name = 0x7f0c003b;
  public static final int search = 0x7f0c003c;
  public static final int search_menu_title = 0x7f0c003d;
  public static final int send = 0x7f0c003e;
  public static final int splash_desc = 0x7f0c003f;
  public static final int splash_title = 0x7f0c0040;
  /**
   * splash_desc and splash_title come before split_key because "a" < "i" at the fourth character,
   * so the IDs are 0x3f, 0x40 and 0x41.
   */
  public static final int split_key = 0x7f0c0041;
  public static final int status_bar_notification_info_overflow = 0x7f0c0042;
  public static final int todo = 0x7f0c0043;
  /**
   * tt_00_00 opens the tt_ block at 0x7f0c0044 because digits sort before letters, ahead of tt_ad
   * at 0x45.
   */
  public static final int tt_00_00 = 0x7f0c0044;
  public static final int tt_ad = 0x7f0c0045;
  public static final int tt_ad_logo_txt = 0x7f0c0046;
  public static final int tt_app_name = 0x7f0c0047;
  public static final int tt_app_privacy_dialog_title = 0x7f0c0048;
  /**
   * The tt_appdownloader_ names take a contiguous span from 0x7f0c0049 to 0x7f0c0079. That is 0x79
   * - 0x49 + 1 = 49 entries.
   */
  public static final int tt_appdownloader_button_cancel_download = 0x7f0c0049;
  public static final int tt_appdownloader_button_queue_for_wifi = 0x7f0c004a;
  public static final int tt_appdownloader_button_start_now = 0x7f0c004b;
  public static final int tt_appdownloader_download_percent = 0x7f0c004c;
  public static final int tt_appdownloader_download_remaining = 0x7f0c004d;
  public static final int tt_appdownloader_download_unknown_title = 0x7f0c004e;
  public static final int tt_appdownloader_duration_hours = 0x7f0c004f;
  public static final int tt_appdownloader_duration_minutes = 0x7f0c0050;
  public static final int tt_appdownloader_duration_seconds = 0x7f0c0051;
  public static final int tt_appdownloader_jump_unknown_source = 0x7f0c0052;
  public static final int tt_appdownloader_label_cancel = 0x7f0c0053;
  public static final int tt_appdownloader_label_cancel_directly = 0x7f0c0054;
  public static final int tt_appdownloader_label_ok = 0x7f0c0055;
  public static final int tt_appdownloader_label_reserve_wifi = 0x7f0c0056;
  public static final int tt_appdownloader_notification_download = 0x7f0c0057;
  public static final int tt_appdownloader_notification_download_complete_open = 0x7f0c0058;
  public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f0c0059;
  /**
   * without_install follows with_install because after the shared "with" the characters "_" (0x5F)
   * and "o" (0x6F) compare with "_" lower.
   */
  public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f0c005a;
  public static final int tt_appdownloader_notification_download_continue = 0x7f0c005b;
  public static final int tt_appdownloader_notification_download_delete = 0x7f0c005c;
  public static final int tt_appdownloader_notification_download_failed = 0x7f0c005d;
  public static final int tt_appdownloader_notification_download_install = 0x7f0c005e;
  public static final int tt_appdownloader_notification_download_open = 0x7f0c005f;
  public static final int tt_appdownloader_notification_download_pause = 0x7f0c0060;
  public static final int tt_appdownloader_notification_download_restart = 0x7f0c0061;
  public static final int tt_appdownloader_notification_download_resume = 0x7f0c0062;
  public static final int tt_appdownloader_notification_download_space_failed = 0x7f0c0063;
  public static final int tt_appdownloader_notification_download_waiting_net = 0x7f0c0064;
  public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f0c0065;
  /**
   * tt_appdownloader_notification_downloading comes after every notification_download_ name, at
   * 0x66. The character after "download" is "i" here and "_" in those names, and "_" sorts lower.
   */
  public static final int tt_appdownloader_notification_downloading = 0x7f0c0066;
  public static final int tt_appdownloader_notification_install_finished_open = 0x7f0c0067;
  public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f0c0068;
  public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f0c0069;
  public static final int tt_appdownloader_notification_no_internet_error = 0x7f0c006a;
  public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f0c006b;
  public static final int tt_appdownloader_notification_paused_in_background = 0x7f0c006c;
  public static final int tt_appdownloader_notification_pausing = 0x7f0c006d;
  public static final int tt_appdownloader_notification_prepare = 0x7f0c006e;
  public static final int tt_appdownloader_notification_request_btn_no = 0x7f0c006f;
  public static final int tt_appdownloader_notification_request_btn_yes = 0x7f0c0070;
  public static final int tt_appdownloader_notification_request_message = 0x7f0c0071;
  public static final int tt_appdownloader_notification_request_title = 0x7f0c0072;
  /**
   * tt_appdownloader_notification_waiting_download_complete_handler closes the notification_
   * subgroup at 0x73. resume_in_wifi follows at 0x74 because "n" < "r".
   */
  public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f0c0073;
  public static final int tt_appdownloader_resume_in_wifi = 0x7f0c0074;
  public static final int tt_appdownloader_tip = 0x7f0c0075;
  public static final int tt_appdownloader_wifi_recommended_body = 0x7f0c0076;
  public static final int tt_appdownloader_wifi_recommended_title = 0x7f0c0077;
  public static final int tt_appdownloader_wifi_required_body = 0x7f0c0078;
  public static final int tt_appdownloader_wifi_required_title = 0x7f0c0079;
  public static final int tt_auto_play_cancel_text = 0x7f0c007a;
  public static final int tt_cancel = 0x7f0c007b;
  public static final int tt_click_replay = 0x7f0c007c;
  /**
   * tt_comment_num, tt_comment_num_backup and tt_comment_score are consecutive at 0x7d to 0x7f,
   * and tt_common_ follows because "e" < "o" in "comment" and "common".
   */
  public static final int tt_comment_num = 0x7f0c007d;
  public static final int tt_comment_num_backup = 0x7f0c007e;
  public static final int tt_comment_score = 0x7f0c007f;
  public static final int tt_common_download_app_detail = 0x7f0c0080;
  public static final int tt_common_download_app_privacy = 0x7f0c0081;
  public static final int tt_common_download_cancel = 0x7f0c0082;
  public static final int tt_confirm_download = 0x7f0c0083;
  public static final int tt_confirm_download_have_app_name = 0x7f0c0084;
  public static final int tt_dislike_comment_hint = 0x7f0c0085;
  public static final int tt_dislike_feedback_repeat = 0x7f0c0086;
  public static final int tt_dislike_feedback_success = 0x7f0c0087;
  public static final int tt_dislike_header_tv_back = 0x7f0c0088;
  public static final int tt_dislike_header_tv_title = 0x7f0c0089;
  public static final int tt_dislike_other_suggest = 0x7f0c008a;
  public static final int tt_dislike_other_suggest_out = 0x7f0c008b;
  public static final int tt_dislike_submit = 0x7f0c008c;
  public static final int tt_download = 0x7f0c008d;
  public static final int tt_download_finish = 0x7f0c008e;
  public static final int tt_feedback = 0x7f0c008f;
  public static final int tt_full_screen_skip_tx = 0x7f0c0090;
  public static final int tt_image_download_apk = 0x7f0c0091;
  public static final int tt_install = 0x7f0c0092;
  public static final int tt_label_cancel = 0x7f0c0093;
  public static final int tt_label_ok = 0x7f0c0094;
  public static final int tt_no_network = 0x7f0c0095;
  public static final int tt_open_app_detail_developer = 0x7f0c0096;
  public static final int tt_open_app_detail_privacy = 0x7f0c0097;
  /**
   * tt_open_app_detail_privacy_list directly follows tt_open_app_detail_privacy at 0x98. The
   * open_app_ names come before tt_open_landing_page_app_name at 0x9b.
   */
  public static final int tt_open_app_detail_privacy_list = 0x7f0c0098;
  public static final int tt_open_app_name = 0x7f0c0099;
  public static final int tt_open_app_version = 0x7f0c009a;
  public static final int tt_open_landing_page_app_name = 0x7f0c009b;
  public static final int tt_permission_denied = 0x7f0c009c;
  public static final int tt_playable_btn_play = 0x7f0c009d;
  public static final int tt_quit = 0x7f0c009e;
  public static final int tt_request_permission_descript_external_storage = 0x7f0c009f;
  public static final int tt_request_permission_descript_location = 0x7f0c00a0;
  public static final int tt_request_permission_descript_read_phone_state = 0x7f0c00a1;
  public static final int tt_reward_feedback = 0x7f0c00a2;
  public static final int tt_reward_screen_skip_tx = 0x7f0c00a3;
  public static final int tt_splash_backup_ad_btn = 0x7f0c00a4;
  public static final int tt_splash_backup_ad_title = 0x7f0c00a5;
  public static final int tt_splash_click_bar_text = 0x7f0c00a6;
  public static final int tt_splash_skip_tv_text = 0x7f0c00a7;
  public static final int tt_tip = 0x7f0c00a8;
  public static final int tt_unlike = 0x7f0c00a9;
  public static final int tt_video_bytesize = 0x7f0c00aa;
  /**
   * tt_video_bytesize_M and tt_video_bytesize_MB are distinct entries at 0xab and 0xac next to
   * tt_video_bytesize. Each suffix yields its own ID.
   */
  public static final int tt_video_bytesize_M = 0x7f0c00ab;
  public static final int tt_video_bytesize_MB = 0x7f0c00ac;
  public static final int tt_video_continue_play = 0x7f0c00ad;
  public static final int tt_video_dial_phone = 0x7f0c00ae;
  public static final int tt_video_dial_replay = 0x7f0c00af;
  public static final int tt_video_download_apk = 0x7f0c00b0;
  public static final int tt_video_mobile_go_detail = 0x7f0c00b1;
  public static final int tt_video_retry_des_txt = 0x7f0c00b2;
  public static final int tt_video_without_wifi_tips = 0x7f0c00b3;
  public static final int tt_web_title_default = 0x7f0c00b4;
  /**
   * tt_will_play at 0x7f0c00b5 is the last tt_ entry, and the remaining unprefixed names continue
   * from 0xb6.
   */
  public static final int tt_will_play = 0x7f0c00b5;
  public static final int user_agreement = 0x7f0c00b6;
  public static final int user_agreement_message = 0x7f0c00b7;
  /**
   * welcome holds the highest ID, 0x7f0c00b8. Its index 0xb8 = 184 plus one gives the 185 entries
   * declared in this class.
   */
  public static final int welcome = 0x7f0c00b8;

  /**
   * Private constructor so the class cannot be instantiated. Only its static constants are meant
   * to be read.
   */
  private R$string() {}
}

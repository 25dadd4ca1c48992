/*
 * Holds the integer IDs of the drawable resources that code in this package passes to Android
 * resource lookups, such as loading an image or background by ID. Each field is a compile-time
 * constant, so javac copies its value into every class that reads it, and a changed value only
 * takes effect once those classes are compiled again. The values follow the Android ID layout
 * 0xPPTTEEEE: the top byte 0x7f marks the app's own package, the next byte 0x07 is shared by every
 * field here as the type, and the low 16 bits are the entry. The class keeps no state and has no
 * methods, so nothing here depends on call order.
 */
package com.obvavo.xiaomiAdapter;

/**
 * Declared final with a private constructor, so the class can neither be extended nor
 * instantiated, and its fields are only ever read statically, for example `R$drawable.close`.
 * Field order follows the entry index, which rises by one from field to field apart from a single
 * gap further down, and the names advance in character order alongside the IDs. A lookup with a
 * value that matches no packaged resource fails at run time in the Android resource system, not at
 * compile time.
 */
public final class R$drawable {
  /**
   * First entry of the group whose names begin with abc_; it takes entry index 0x0001, so no field
   * in this class uses entry 0x0000. Each following abc_ field adds one to the low 16 bits, and
   * the group runs up to abc_vector_test at 0x0054.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070001;
  
  public static final int abc_action_bar_item_background_material = 0x7f070002;
  
  public static final int abc_btn_borderless_material = 0x7f070003;
  
  public static final int abc_btn_check_material = 0x7f070004;
  
  /**
   * The 000 and 015 suffixes are part of the resource names as they stand, and each name gets its
   * own ID; 000 sorts first, so it receives 0x0005 and 015 receives 0x0006.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070005;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070006;
  
  public static final int abc_btn_colored_material = 0x7f070007;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f070008;
  
  public static final int abc_btn_radio_material = 0x7f070009;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000a;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000b;
  
  /**
   * The same pattern of paired numbered names repeats here with five-digit suffixes; the two names
   * differ only in their digits and take consecutive IDs 0x000c and 0x000d.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000c;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000d;
  
  public static final int abc_cab_background_internal_bg = 0x7f07000e;
  
  public static final int abc_cab_background_top_material = 0x7f07000f;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070010;
  
  public static final int abc_control_background_material = 0x7f070011;
  
  public static final int abc_dialog_material_background = 0x7f070012;
  
  public static final int abc_edit_text_material = 0x7f070013;
  
  public static final int abc_ic_ab_back_material = 0x7f070014;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070015;
  
  public static final int abc_ic_clear_material = 0x7f070016;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070017;
  
  public static final int abc_ic_go_search_api_material = 0x7f070018;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070019;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001a;
  
  public static final int abc_ic_menu_overflow_material = 0x7f07001b;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001c;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07001d;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07001e;
  
  public static final int abc_ic_search_api_material = 0x7f07001f;
  
  public static final int abc_ic_star_black_16dp = 0x7f070020;
  
  public static final int abc_ic_star_black_36dp = 0x7f070021;
  
  public static final int abc_ic_star_black_48dp = 0x7f070022;
  
  public static final int abc_ic_star_half_black_16dp = 0x7f070023;
  
  public static final int abc_ic_star_half_black_36dp = 0x7f070024;
  
  public static final int abc_ic_star_half_black_48dp = 0x7f070025;
  
  public static final int abc_ic_voice_search_api_material = 0x7f070026;
  
  public static final int abc_item_background_holo_dark = 0x7f070027;
  
  public static final int abc_item_background_holo_light = 0x7f070028;
  
  public static final int abc_list_divider_material = 0x7f070029;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f07002a;
  
  public static final int abc_list_focused_holo = 0x7f07002b;
  
  public static final int abc_list_longpressed_holo = 0x7f07002c;
  
  public static final int abc_list_pressed_holo_dark = 0x7f07002d;
  
  public static final int abc_list_pressed_holo_light = 0x7f07002e;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f07002f;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070030;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070031;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f070032;
  
  public static final int abc_list_selector_holo_dark = 0x7f070033;
  
  public static final int abc_list_selector_holo_light = 0x7f070034;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070035;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f070036;
  
  public static final int abc_ratingbar_indicator_material = 0x7f070037;
  
  public static final int abc_ratingbar_material = 0x7f070038;
  
  public static final int abc_ratingbar_small_material = 0x7f070039;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003a;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003b;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003c;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003d;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003e;
  
  public static final int abc_seekbar_thumb_material = 0x7f07003f;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f070040;
  
  public static final int abc_seekbar_track_material = 0x7f070041;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070042;
  
  public static final int abc_spinner_textfield_background_material = 0x7f070043;
  
  public static final int abc_switch_thumb_material = 0x7f070044;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f070045;
  
  public static final int abc_tab_indicator_material = 0x7f070046;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070047;
  
  public static final int abc_text_cursor_material = 0x7f070048;
  
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070049;
  
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f07004a;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f07004b;
  
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f07004c;
  
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f07004d;
  
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f07004e;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
  
  public static final int abc_textfield_search_material = 0x7f070053;
  
  /**
   * Last abc_ entry, at 0x0054; the next field starts a new name prefix and simply continues the
   * count at 0x0055.
   */
  public static final int abc_vector_test = 0x7f070054;
  
  /**
   * Start of the bg_ names. Suffixes such as _2 make a separate resource with its own ID:
   * bg_fillet_grey is 0x0058 and bg_fillet_grey_2 is 0x0059, so code that wants the second variant
   * must name it explicitly.
   */
  public static final int bg_circle_grey = 0x7f070055;
  
  public static final int bg_fillet_blue = 0x7f070056;
  
  public static final int bg_fillet_cancel = 0x7f070057;
  
  public static final int bg_fillet_grey = 0x7f070058;
  
  public static final int bg_fillet_grey_2 = 0x7f070059;
  
  public static final int bg_fillet_red = 0x7f07005a;
  
  public static final int bg_fillet_sure = 0x7f07005b;
  
  public static final int bg_fillet_white = 0x7f07005c;
  
  public static final int bg_fillet_yellow = 0x7f07005d;
  
  public static final int bg_native_inters_v13_bg = 0x7f07005e;
  
  public static final int bg_native_inters_v15_bg = 0x7f07005f;
  
  public static final int bg_native_inters_v15_content_bg = 0x7f070060;
  
  public static final int bg_top_fillet_white = 0x7f070061;
  
  /**
   * Names without any prefix sit among the prefixed ones purely by character order, which is why
   * black_background follows bg_top_fillet_white here.
   */
  public static final int black_background = 0x7f070062;
  
  /**
   * A bare name like close is a distinct constant from longer names that contain the same word,
   * such as gdt_ic_express_close further down; references resolve by exact field name only.
   */
  public static final int close = 0x7f070063;
  
  public static final int fail_round = 0x7f070064;
  
  /**
   * Start of the gdt_ names, entries 0x0065 through 0x0080. Paired on and off names, such as the
   * volume fields, are separate resources, so code that toggles between states swaps one ID for
   * the other.
   */
  public static final int gdt_ic_back = 0x7f070065;
  
  public static final int gdt_ic_browse = 0x7f070066;
  
  public static final int gdt_ic_download = 0x7f070067;
  
  public static final int gdt_ic_enter_fullscreen = 0x7f070068;
  
  public static final int gdt_ic_exit_fullscreen = 0x7f070069;
  
  public static final int gdt_ic_express_back_to_port = 0x7f07006a;
  
  public static final int gdt_ic_express_close = 0x7f07006b;
  
  public static final int gdt_ic_express_enter_fullscreen = 0x7f07006c;
  
  public static final int gdt_ic_express_pause = 0x7f07006d;
  
  public static final int gdt_ic_express_play = 0x7f07006e;
  
  public static final int gdt_ic_express_volume_off = 0x7f07006f;
  
  public static final int gdt_ic_express_volume_on = 0x7f070070;
  
  public static final int gdt_ic_gesture_arrow_down = 0x7f070071;
  
  public static final int gdt_ic_gesture_arrow_right = 0x7f070072;
  
  public static final int gdt_ic_gesture_hand = 0x7f070073;
  
  public static final int gdt_ic_native_back = 0x7f070074;
  
  public static final int gdt_ic_native_download = 0x7f070075;
  
  public static final int gdt_ic_native_volume_off = 0x7f070076;
  
  public static final int gdt_ic_native_volume_on = 0x7f070077;
  
  public static final int gdt_ic_pause = 0x7f070078;
  
  public static final int gdt_ic_play = 0x7f070079;
  
  public static final int gdt_ic_progress_thumb_normal = 0x7f07007a;
  
  public static final int gdt_ic_replay = 0x7f07007b;
  
  public static final int gdt_ic_seekbar_background = 0x7f07007c;
  
  public static final int gdt_ic_seekbar_progress = 0x7f07007d;
  
  public static final int gdt_ic_video_detail_close = 0x7f07007e;
  
  public static final int gdt_ic_volume_off = 0x7f07007f;
  
  public static final int gdt_ic_volume_on = 0x7f070080;
  
  /**
   * gray_radius takes entry 0x0081, but the next field takes 0x0084; entries 0x0082 and 0x0083
   * belong to no field in this class. The gap shows that the low bits are not a position in this
   * file, so an ID cannot be computed from a field's place in the list.
   */
  public static final int gray_radius = 0x7f070081;
  
  /**
   * Start of the mimo_ names, which resume counting at 0x0084 and run through 0x00a1. The name
   * keeps its spelling as declared, and any reference must match it exactly.
   */
  public static final int mimo_activate_icon_defalut = 0x7f070084;
  
  public static final int mimo_activate_popup_bg = 0x7f070085;
  
  public static final int mimo_activate_popup_cancel_btn_selector = 0x7f070086;
  
  public static final int mimo_activate_popup_close = 0x7f070087;
  
  public static final int mimo_activate_popup_open_btn_selector = 0x7f070088;
  
  public static final int mimo_banner_border = 0x7f070089;
  
  public static final int mimo_banner_circle_close = 0x7f07008a;
  
  public static final int mimo_banner_download_solid_bg = 0x7f07008b;
  
  public static final int mimo_banner_download_stroke_bg = 0x7f07008c;
  
  public static final int mimo_banner_next = 0x7f07008d;
  
  public static final int mimo_close_v2_bg = 0x7f07008e;
  
  public static final int mimo_dsp_background = 0x7f07008f;
  
  public static final int mimo_feed_close = 0x7f070090;
  
  public static final int mimo_internal_webview_back = 0x7f070091;
  
  public static final int mimo_internal_webview_close = 0x7f070092;
  
  public static final int mimo_interstitial_count_down_bg = 0x7f070093;
  
  public static final int mimo_interstitial_dsp_bg = 0x7f070094;
  
  public static final int mimo_interstitial_video_bottom_bg = 0x7f070095;
  
  public static final int mimo_reward_banner_btn_bg = 0x7f070096;
  
  public static final int mimo_reward_end_bg = 0x7f070097;
  
  public static final int mimo_reward_round_btn_small = 0x7f070098;
  
  public static final int mimo_reward_video_close = 0x7f070099;
  
  public static final int mimo_reward_video_close_black = 0x7f07009a;
  
  public static final int mimo_reward_video_silent = 0x7f07009b;
  
  public static final int mimo_reward_video_sound = 0x7f07009c;
  
  public static final int mimo_right_arrow = 0x7f07009d;
  
  public static final int mimo_skip_background = 0x7f07009e;
  
  public static final int mimo_start_download_btn_bg = 0x7f07009f;
  
  public static final int mimo_video_progress = 0x7f0700a0;
  
  public static final int mimo_video_volume_button_image = 0x7f0700a1;
  
  /**
   * no_banner continues straight after the last mimo_ entry, 0x00a1, at 0x00a2 with no further
   * gap.
   */
  public static final int no_banner = 0x7f0700a2;
  
  /**
   * Start of the notification_ names. The notify_ field two groups below sorts after them because
   * "notification" and "notify" first differ at i versus y.
   */
  public static final int notification_action_background = 0x7f0700a3;
  
  public static final int notification_bg = 0x7f0700a4;
  
  public static final int notification_bg_low = 0x7f0700a5;
  
  public static final int notification_bg_low_normal = 0x7f0700a6;
  
  public static final int notification_bg_low_pressed = 0x7f0700a7;
  
  public static final int notification_bg_normal = 0x7f0700a8;
  
  public static final int notification_bg_normal_pressed = 0x7f0700a9;
  
  public static final int notification_icon_background = 0x7f0700aa;
  
  public static final int notification_template_icon_bg = 0x7f0700ab;
  
  public static final int notification_template_icon_low_bg = 0x7f0700ac;
  
  public static final int notification_tile_bg = 0x7f0700ad;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0700ae;
  
  /**
   * The two tooltip_frame_ fields are a dark and light pair with adjacent IDs 0x00af and 0x00b0;
   * dark sorts first by name.
   */
  public static final int tooltip_frame_dark = 0x7f0700af;
  
  public static final int tooltip_frame_light = 0x7f0700b0;
  
  /**
   * Start of the largest group, the tt_ names, entries 0x00b1 through 0x012f. Numeric suffixes
   * sort before underscores here, so tt_ad_backup_bk2 follows tt_ad_backup_bk directly, and
   * tt_dislike_icon2 comes before tt_dislike_icon_inter_night.
   */
  public static final int tt_ad_backup_bk = 0x7f0700b1;
  
  public static final int tt_ad_backup_bk2 = 0x7f0700b2;
  
  public static final int tt_ad_cover_btn_begin_bg = 0x7f0700b3;
  
  public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f0700b4;
  
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0700b5;
  
  public static final int tt_ad_logo = 0x7f0700b6;
  
  public static final int tt_ad_logo_background = 0x7f0700b7;
  
  public static final int tt_ad_logo_new = 0x7f0700b8;
  
  public static final int tt_ad_logo_small = 0x7f0700b9;
  
  public static final int tt_ad_skip_btn_bg = 0x7f0700ba;
  
  public static final int tt_adinfo_dialog_corner_bg = 0x7f0700bb;
  
  public static final int tt_adx_logo_bg = 0x7f0700bc;
  
  public static final int tt_app_detail_back_btn = 0x7f0700bd;
  
  public static final int tt_app_detail_bg = 0x7f0700be;
  
  public static final int tt_app_detail_black = 0x7f0700bf;
  
  public static final int tt_app_detail_info = 0x7f0700c0;
  
  public static final int tt_appdownloader_action_bg = 0x7f0700c1;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f0700c2;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0700c3;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0700c4;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0700c5;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0700c6;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0700c7;
  
  public static final int tt_back_video = 0x7f0700c8;
  
  public static final int tt_backup_btn_1 = 0x7f0700c9;
  
  public static final int tt_backup_btn_2 = 0x7f0700ca;
  
  public static final int tt_browser_download_selector = 0x7f0700cb;
  
  public static final int tt_browser_progress_style = 0x7f0700cc;
  
  public static final int tt_circle_solid_mian = 0x7f0700cd;
  
  public static final int tt_close_move_detail = 0x7f0700ce;
  
  public static final int tt_close_move_details_normal = 0x7f0700cf;
  
  public static final int tt_close_move_details_pressed = 0x7f0700d0;
  
  public static final int tt_comment_tv = 0x7f0700d1;
  
  public static final int tt_common_download_bg = 0x7f0700d2;
  
  public static final int tt_common_download_btn_bg = 0x7f0700d3;
  
  public static final int tt_custom_dialog_bg = 0x7f0700d4;
  
  public static final int tt_detail_video_btn_bg = 0x7f0700d5;
  
  public static final int tt_dislike_bottom_seletor = 0x7f0700d6;
  
  public static final int tt_dislike_cancle_bg_selector = 0x7f0700d7;
  
  public static final int tt_dislike_dialog_bg = 0x7f0700d8;
  
  public static final int tt_dislike_flowlayout_tv_bg = 0x7f0700d9;
  
  public static final int tt_dislike_icon = 0x7f0700da;
  
  public static final int tt_dislike_icon2 = 0x7f0700db;
  
  public static final int tt_dislike_icon_inter_night = 0x7f0700dc;
  
  public static final int tt_dislike_icon_night = 0x7f0700dd;
  
  public static final int tt_dislike_middle_seletor = 0x7f0700de;
  
  public static final int tt_dislike_son_tag = 0x7f0700df;
  
  public static final int tt_dislike_top_bg = 0x7f0700e0;
  
  public static final int tt_dislike_top_seletor = 0x7f0700e1;
  
  public static final int tt_download_btn_bg = 0x7f0700e2;
  
  public static final int tt_download_corner_bg = 0x7f0700e3;
  
  public static final int tt_download_dialog_btn_bg = 0x7f0700e4;
  
  public static final int tt_draw_back_bg = 0x7f0700e5;
  
  public static final int tt_enlarge_video = 0x7f0700e6;
  
  public static final int tt_forward_video = 0x7f0700e7;
  
  public static final int tt_install_bk = 0x7f0700e8;
  
  public static final int tt_install_btn_bk = 0x7f0700e9;
  
  public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f0700ea;
  
  /**
   * Names ending in _for_dark are separate constants from their plain counterparts; choosing
   * between them means picking a different ID.
   */
  public static final int tt_leftbackicon_selector = 0x7f0700eb;
  
  public static final int tt_leftbackicon_selector_for_dark = 0x7f0700ec;
  
  public static final int tt_lefterbackicon_titlebar = 0x7f0700ed;
  
  public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f0700ee;
  
  public static final int tt_lefterbackicon_titlebar_press = 0x7f0700ef;
  
  public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f0700f0;
  
  public static final int tt_mute = 0x7f0700f1;
  
  public static final int tt_mute_btn_bg = 0x7f0700f2;
  
  public static final int tt_new_pause_video = 0x7f0700f3;
  
  public static final int tt_new_pause_video_press = 0x7f0700f4;
  
  public static final int tt_new_play_video = 0x7f0700f5;
  
  /**
   * IDs keep rising one by one through the tt_ group; for example tt_new_play_video is 0x00f5 and
   * the next field, tt_normalscreen_loading, is 0x00f6.
   */
  public static final int tt_normalscreen_loading = 0x7f0700f6;
  
  public static final int tt_open_app_detail_download_btn_bg = 0x7f0700f7;
  
  public static final int tt_open_app_detail_list_item = 0x7f0700f8;
  
  public static final int tt_play_movebar_textpage = 0x7f0700f9;
  
  public static final int tt_playable_btn_bk = 0x7f0700fa;
  
  public static final int tt_playable_l_logo = 0x7f0700fb;
  
  public static final int tt_playable_progress_style = 0x7f0700fc;
  
  public static final int tt_refreshing_video_textpage = 0x7f0700fd;
  
  public static final int tt_refreshing_video_textpage_normal = 0x7f0700fe;
  
  public static final int tt_refreshing_video_textpage_pressed = 0x7f0700ff;
  
  public static final int tt_reward_countdown_bg = 0x7f070100;
  
  public static final int tt_reward_dislike_icon = 0x7f070101;
  
  public static final int tt_reward_full_new_bar_bg = 0x7f070102;
  
  public static final int tt_reward_full_new_bar_btn_bg = 0x7f070103;
  
  public static final int tt_reward_full_video_backup_btn_bg = 0x7f070104;
  
  public static final int tt_reward_video_download_btn_bg = 0x7f070105;
  
  public static final int tt_right_arrow = 0x7f070106;
  
  public static final int tt_seek_progress = 0x7f070107;
  
  public static final int tt_seek_thumb = 0x7f070108;
  
  public static final int tt_seek_thumb_fullscreen = 0x7f070109;
  
  public static final int tt_seek_thumb_fullscreen_press = 0x7f07010a;
  
  public static final int tt_seek_thumb_fullscreen_selector = 0x7f07010b;
  
  public static final int tt_seek_thumb_normal = 0x7f07010c;
  
  public static final int tt_seek_thumb_press = 0x7f07010d;
  
  public static final int tt_shadow_btn_back = 0x7f07010e;
  
  public static final int tt_shadow_btn_back_withoutnight = 0x7f07010f;
  
  public static final int tt_shadow_fullscreen_top = 0x7f070110;
  
  public static final int tt_shadow_lefterback_titlebar = 0x7f070111;
  
  public static final int tt_shadow_lefterback_titlebar_press = 0x7f070112;
  
  public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f070113;
  
  public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f070114;
  
  public static final int tt_shrink_fullscreen = 0x7f070115;
  
  public static final int tt_shrink_video = 0x7f070116;
  
  public static final int tt_skip_text_bg = 0x7f070117;
  
  public static final int tt_splash_ad_backup_bg = 0x7f070118;
  
  public static final int tt_splash_ad_backup_btn_bg = 0x7f070119;
  
  public static final int tt_splash_click_bar_go = 0x7f07011a;
  
  public static final int tt_splash_click_bar_style = 0x7f07011b;
  
  public static final int tt_splash_mute = 0x7f07011c;
  
  public static final int tt_splash_unmute = 0x7f07011d;
  
  public static final int tt_star_empty_bg = 0x7f07011e;
  
  public static final int tt_star_full_bg = 0x7f07011f;
  
  public static final int tt_stop_movebar_textpage = 0x7f070120;
  
  public static final int tt_suggestion_logo = 0x7f070121;
  
  public static final int tt_titlebar_close_drawable = 0x7f070122;
  
  public static final int tt_titlebar_close_for_dark = 0x7f070123;
  
  public static final int tt_titlebar_close_press = 0x7f070124;
  
  public static final int tt_titlebar_close_press_for_dark = 0x7f070125;
  
  public static final int tt_titlebar_close_seletor = 0x7f070126;
  
  public static final int tt_titlebar_close_seletor_for_dark = 0x7f070127;
  
  public static final int tt_unmute = 0x7f070128;
  
  public static final int tt_video_black_desc_gradient = 0x7f070129;
  
  public static final int tt_video_close_drawable = 0x7f07012a;
  
  public static final int tt_video_loading_progress_bar = 0x7f07012b;
  
  public static final int tt_video_progress_drawable = 0x7f07012c;
  
  public static final int tt_video_traffic_continue_play_bg = 0x7f07012d;
  
  public static final int tt_white_lefterbackicon_titlebar = 0x7f07012e;
  
  public static final int tt_white_lefterbackicon_titlebar_press = 0x7f07012f;
  
  /**
   * The ttdownloader_ names come after every tt_ name because the underscore in tt_ sorts before
   * the d in ttdownloader, so these IDs continue from 0x012f at 0x0130.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f070130;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f070131;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f070132;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f070133;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f070134;
  
  public static final int ttdownloader_bg_transparent = 0x7f070135;
  
  public static final int ttdownloader_bg_white_corner = 0x7f070136;
  
  public static final int ttdownloader_dash_line = 0x7f070137;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f070138;
  
  public static final int ttdownloader_icon_download = 0x7f070139;
  
  public static final int ttdownloader_icon_yes = 0x7f07013a;
  
  /**
   * Unprefixed names resume after the prefixed groups by character order, at 0x013b.
   */
  public static final int webview_back = 0x7f07013b;
  
  /**
   * Highest ID in the class, 0x7f07013c; counting the one gap above, the entries from 0x0001 to
   * here cover every field exactly once with no repeated value.
   */
  public static final int white_radius = 0x7f07013c;
  
  /**
   * Private so no instance can be created; every field is static, and an instance would carry
   * nothing.
   */
  private R$drawable() {}
}

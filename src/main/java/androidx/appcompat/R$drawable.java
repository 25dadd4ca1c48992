/*
 * Maps each drawable name to a fixed int ID in the Android R-class form, for code that refers to
 * drawables by number. Some fields take their value in the declaration and are compile-time
 * constants that javac copies into every caller. The rest are blank finals set once in the static
 * block, so reading one of them runs that block first. Both groups share one numbering: in name
 * order the IDs climb by one from 0x7f070001 to 0x7f070054, then resume at 0x7f0700a3 for the
 * notification and tooltip entries.
 */
package androidx.appcompat;

/**
 * Every value here starts with 0x7f07 and is positive, since 0x7f070001 through 0x7f0700b0 all
 * stay below Integer.MAX_VALUE (0x7fffffff). No two fields share a value, so each ID names exactly
 * one field of this class.
 */
public final class R$drawable
{
    /**
     * Blank final whose value, 0x7f070001, comes from the static block. It is therefore not a
     * constant expression and cannot appear as a switch case label, unlike
     * abc_action_bar_item_background_material below.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * Initialised in place, so it is a compile-time constant. A caller compiled against it stores
     * 0x7f070002 in its own class file and keeps that number until it is recompiled, even if the
     * value changes here.
     */
    public static final int abc_action_bar_item_background_material = 0x7f_070002;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    /**
     * The _000 and _015 pair sit on adjacent IDs, 0x7f070005 and 0x7f070006, right after
     * abc_btn_check_material at 0x7f070004. The radio pair below does the same after
     * abc_btn_radio_material at 0x7f070009.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f_070005;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f_070006;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f_07000a;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f_07000b;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f_07000c;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f_07000d;
    /**
     * The three cab_background fields take 0x7f07000e, 0x7f07000f and 0x7f070010 from the static
     * block. This fills the run between 0x7f07000d above and 0x7f070011 below, so the sequence has
     * no hole even though the two styles of field are interleaved.
     */
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 0x7f_070011;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material = 0x7f_070014;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f_070015;
    public static final int abc_ic_clear_material = 0x7f_070016;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 0x7f_070018;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 0x7f_07001b;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 0x7f_07001f;
    public static final int abc_ic_star_black_16dp = 0x7f_070020;
    public static final int abc_ic_star_black_36dp = 0x7f_070021;
    public static final int abc_ic_star_black_48dp = 0x7f_070022;
    public static final int abc_ic_star_half_black_16dp = 0x7f_070023;
    public static final int abc_ic_star_half_black_36dp = 0x7f_070024;
    public static final int abc_ic_star_half_black_48dp = 0x7f_070025;
    public static final int abc_ic_voice_search_api_material = 0x7f_070026;
    public static final int abc_item_background_holo_dark = 0x7f_070027;
    public static final int abc_item_background_holo_light = 0x7f_070028;
    public static final int abc_list_divider_material = 0x7f_070029;
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 0x7f_07002b;
    public static final int abc_list_longpressed_holo = 0x7f_07002c;
    public static final int abc_list_pressed_holo_dark = 0x7f_07002d;
    public static final int abc_list_pressed_holo_light = 0x7f_07002e;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f_07002f;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f_070030;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f_070031;
    public static final int abc_list_selector_disabled_holo_light = 0x7f_070032;
    public static final int abc_list_selector_holo_dark = 0x7f_070033;
    public static final int abc_list_selector_holo_light = 0x7f_070034;
    /**
     * From here down to abc_vector_test both styles mix: the scrubber fields and
     * abc_tab_indicator_mtrl_alpha are inline constants, and every other field is assigned in the
     * static block.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f_07003a;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f_07003b;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f_07003c;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f_07003d;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f_07003e;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    /**
     * Inline constant 0x7f070047, placed between two static-block values:
     * abc_tab_indicator_material at 0x7f070046 and abc_text_cursor_material at 0x7f070048. Because
     * the groups interleave, any renumbering has to be checked against neighbours in both places.
     */
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f_070047;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * Last of the abc_ run at 0x7f070054, assigned at the end of the static block.
     */
    public static final int abc_vector_test;
    /**
     * Values resume at 0x7f0700a3. The 78 numbers from 0x7f070055 to 0x7f0700a2 belong to no field
     * of this class, so code that walks a numeric range cannot assume every number has a name
     * here.
     */
    public static final int notification_action_background = 0x7f_0700a3;
    public static final int notification_bg = 0x7f_0700a4;
    public static final int notification_bg_low = 0x7f_0700a5;
    public static final int notification_bg_low_normal = 0x7f_0700a6;
    public static final int notification_bg_low_pressed = 0x7f_0700a7;
    public static final int notification_bg_normal = 0x7f_0700a8;
    public static final int notification_bg_normal_pressed = 0x7f_0700a9;
    public static final int notification_icon_background = 0x7f_0700aa;
    public static final int notification_template_icon_bg = 0x7f_0700ab;
    public static final int notification_template_icon_low_bg = 0x7f_0700ac;
    public static final int notification_tile_bg = 0x7f_0700ad;
    public static final int notify_panel_notification_icon_bg = 0x7f_0700ae;
    /**
     * The two tooltip frames close the class at 0x7f0700af and 0x7f0700b0, the highest values it
     * holds.
     */
    public static final int tooltip_frame_dark = 0x7f_0700af;
    public static final int tooltip_frame_light = 0x7f_0700b0;
    
    
    static {
        // Runs once, when the class is first initialised. Java requires each blank static final to
        // be assigned exactly once, so dropping a line here or assigning a field a second time is
        // a compile error.
        abc_ab_share_pack_mtrl_alpha = 0x7f_070001;
        abc_btn_borderless_material = 0x7f_070003;
        abc_btn_check_material = 0x7f_070004;
        abc_btn_colored_material = 0x7f_070007;
        abc_btn_default_mtrl_shape = 0x7f_070008;
        abc_btn_radio_material = 0x7f_070009;
        abc_cab_background_internal_bg = 0x7f_07000e;
        abc_cab_background_top_material = 0x7f_07000f;
        abc_cab_background_top_mtrl_alpha = 0x7f_070010;
        abc_dialog_material_background = 0x7f_070012;
        abc_edit_text_material = 0x7f_070013;
        abc_ic_commit_search_api_mtrl_alpha = 0x7f_070017;
        abc_ic_menu_copy_mtrl_am_alpha = 0x7f_070019;
        abc_ic_menu_cut_mtrl_alpha = 0x7f_07001a;
        abc_ic_menu_paste_mtrl_am_alpha = 0x7f_07001c;
        abc_ic_menu_selectall_mtrl_alpha = 0x7f_07001d;
        abc_ic_menu_share_mtrl_alpha = 0x7f_07001e;
        abc_list_divider_mtrl_alpha = 0x7f_07002a;
        abc_menu_hardkey_panel_mtrl_mult = 0x7f_070035;
        abc_popup_background_mtrl_mult = 0x7f_070036;
        abc_ratingbar_indicator_material = 0x7f_070037;
        abc_ratingbar_material = 0x7f_070038;
        abc_ratingbar_small_material = 0x7f_070039;
        abc_seekbar_thumb_material = 0x7f_07003f;
        abc_seekbar_tick_mark_material = 0x7f_070040;
        abc_seekbar_track_material = 0x7f_070041;
        abc_spinner_mtrl_am_alpha = 0x7f_070042;
        abc_spinner_textfield_background_material = 0x7f_070043;
        abc_switch_thumb_material = 0x7f_070044;
        abc_switch_track_mtrl_alpha = 0x7f_070045;
        abc_tab_indicator_material = 0x7f_070046;
        abc_text_cursor_material = 0x7f_070048;
        abc_text_select_handle_left_mtrl_dark = 0x7f_070049;
        abc_text_select_handle_left_mtrl_light = 0x7f_07004a;
        abc_text_select_handle_middle_mtrl_dark = 0x7f_07004b;
        abc_text_select_handle_middle_mtrl_light = 0x7f_07004c;
        abc_text_select_handle_right_mtrl_dark = 0x7f_07004d;
        abc_text_select_handle_right_mtrl_light = 0x7f_07004e;
        abc_textfield_activated_mtrl_alpha = 0x7f_07004f;
        abc_textfield_default_mtrl_alpha = 0x7f_070050;
        abc_textfield_search_activated_mtrl_alpha = 0x7f_070051;
        abc_textfield_search_default_mtrl_alpha = 0x7f_070052;
        abc_textfield_search_material = 0x7f_070053;
        abc_vector_test = 0x7f_070054;
    }
    
    /**
     * Private, so no instance can ever be made; every member is static.
     */
    private R$drawable() {}
}

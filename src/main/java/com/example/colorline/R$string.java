/*
 * Maps string resource names to integer IDs of the kind Android's resource lookups accept. It
 * holds only public static final int constants, with no methods or mutable state, so there is no
 * call order to follow and nothing changes at runtime.
 */
package com.example.colorline;

/**
 * Being final with only static members, this class serves purely as a namespace, so each ID is
 * reached as a qualified name rather than through an instance.
 */
public final class R$string {
	/**
	 * Each field is a constant variable, so the Java compiler copies its value into any class that
	 * reads it; changing a number here does not affect classes already built against the old value
	 * until they are rebuilt.
	 */
	public static final int abc_action_bar_home_description = 2131492864;
	public static final int abc_action_bar_up_description = 2131492865;
	public static final int abc_action_menu_overflow_description = 2131492866;
	public static final int abc_action_mode_done = 2131492867;
	public static final int abc_activity_chooser_view_see_all = 2131492868;
	public static final int abc_activitychooserview_choose_application = 2131492869;
	public static final int abc_capital_off = 2131492870;
	public static final int abc_capital_on = 2131492871;
	/**
	 * Through this block each value is one more than the previous entry, and entries run in
	 * alphabetical order of name.
	 */
	public static final int abc_font_family_body_1_material = 2131492872;
	public static final int abc_font_family_body_2_material = 2131492873;
	public static final int abc_font_family_button_material = 2131492874;
	public static final int abc_font_family_caption_material = 2131492875;
	public static final int abc_font_family_display_1_material = 2131492876;
	public static final int abc_font_family_display_2_material = 2131492877;
	public static final int abc_font_family_display_3_material = 2131492878;
	public static final int abc_font_family_display_4_material = 2131492879;
	public static final int abc_font_family_headline_material = 2131492880;
	public static final int abc_font_family_menu_material = 2131492881;
	public static final int abc_font_family_subhead_material = 2131492882;
	public static final int abc_font_family_title_material = 2131492883;
	public static final int abc_menu_alt_shortcut_label = 2131492884;
	public static final int abc_menu_ctrl_shortcut_label = 2131492885;
	public static final int abc_menu_delete_shortcut_label = 2131492886;
	public static final int abc_menu_enter_shortcut_label = 2131492887;
	public static final int abc_menu_function_shortcut_label = 2131492888;
	public static final int abc_menu_meta_shortcut_label = 2131492889;
	public static final int abc_menu_shift_shortcut_label = 2131492890;
	public static final int abc_menu_space_shortcut_label = 2131492891;
	public static final int abc_menu_sym_shortcut_label = 2131492892;
	public static final int abc_prepend_shortcut_label = 2131492893;
	public static final int abc_search_hint = 2131492894;
	public static final int abc_searchview_description_clear = 2131492895;
	public static final int abc_searchview_description_query = 2131492896;
	public static final int abc_searchview_description_search = 2131492897;
	public static final int abc_searchview_description_submit = 2131492898;
	public static final int abc_searchview_description_voice = 2131492899;
	public static final int abc_shareactionprovider_share_with = 2131492900;
	public static final int abc_shareactionprovider_share_with_application = 2131492901;
	public static final int abc_toolbar_collapse_description = 2131492902;
	public static final int alert_dialog_title = 2131492903;
	public static final int app_name = 2131492904;
	/**
	 * From here on the values skip ahead, for example from app_name at 2131492904 to done at
	 * 2131492909. An ID therefore cannot be worked out by adding an offset to a neighbour's and
	 * must be taken by its name.
	 */
	public static final int done = 2131492909;
	public static final int go = 2131492912;
	public static final int next = 2131492918;
	public static final int on_back_pressed = 2131492919;
	public static final int screen_dir = 2131492922;
	public static final int search = 2131492924;
	public static final int search_menu_title = 2131492925;
	public static final int send = 2131492926;
	public static final int status_bar_notification_info_overflow = 2131492930;
	public static final int todo = 2131492931;

	/**
	 * The private constructor stops instances from being created, so the class is used only
	 * through its static fields.
	 */
	private R$string() {}
}

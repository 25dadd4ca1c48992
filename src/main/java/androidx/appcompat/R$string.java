/*
 * Maps string names to fixed int IDs in the R-class form, all with the 0x7f0c prefix. Most fields
 * are compile-time constants set in their declaration. The shortcut labels,
 * abc_action_bar_up_description and abc_searchview_description_search are blank finals filled in
 * by the static block. In name order the IDs climb by one from 0x7f0c0000 to 0x7f0c0026, then jump
 * to 0x7f0c003d and 0x7f0c0042.
 */
package androidx.appcompat;

public final class R$string
{
    
    public static final int abc_action_bar_home_description = 0x7f_0c0000;
    
    /**
     * Blank final set to 0x7f0c0001 in the static block. It is read at run time rather than copied
     * into callers, and it cannot be a switch case label.
     */
    public static final int abc_action_bar_up_description;
    
    public static final int abc_action_menu_overflow_description = 0x7f_0c0002;
    
    public static final int abc_action_mode_done = 0x7f_0c0003;
    
    public static final int abc_activity_chooser_view_see_all = 0x7f_0c0004;
    
    public static final int abc_activitychooserview_choose_application = 0x7f_0c0005;
    
    public static final int abc_capital_off = 0x7f_0c0006;
    
    public static final int abc_capital_on = 0x7f_0c0007;
    
    public static final int abc_font_family_body_1_material = 0x7f_0c0008;
    
    public static final int abc_font_family_body_2_material = 0x7f_0c0009;
    
    public static final int abc_font_family_button_material = 0x7f_0c000a;
    
    public static final int abc_font_family_caption_material = 0x7f_0c000b;
    
    public static final int abc_font_family_display_1_material = 0x7f_0c000c;
    
    public static final int abc_font_family_display_2_material = 0x7f_0c000d;
    
    public static final int abc_font_family_display_3_material = 0x7f_0c000e;
    
    public static final int abc_font_family_display_4_material = 0x7f_0c000f;
    
    public static final int abc_font_family_headline_material = 0x7f_0c0010;
    
    public static final int abc_font_family_menu_material = 0x7f_0c0011;
    
    public static final int abc_font_family_subhead_material = 0x7f_0c0012;
    
    public static final int abc_font_family_title_material = 0x7f_0c0013;
    
    /**
     * The ten shortcut-label fields, through abc_prepend_shortcut_label, take 0x7f0c0014 to
     * 0x7f0c001d in order. This continues from abc_font_family_title_material at 0x7f0c0013.
     */
    public static final int abc_menu_alt_shortcut_label;
    
    public static final int abc_menu_ctrl_shortcut_label;
    
    public static final int abc_menu_delete_shortcut_label;
    
    public static final int abc_menu_enter_shortcut_label;
    
    public static final int abc_menu_function_shortcut_label;
    
    public static final int abc_menu_meta_shortcut_label;
    
    public static final int abc_menu_shift_shortcut_label;
    
    public static final int abc_menu_space_shortcut_label;
    
    public static final int abc_menu_sym_shortcut_label;
    
    public static final int abc_prepend_shortcut_label;
    
    public static final int abc_search_hint = 0x7f_0c001e;
    
    public static final int abc_searchview_description_clear = 0x7f_0c001f;
    
    public static final int abc_searchview_description_query = 0x7f_0c0020;
    
    public static final int abc_searchview_description_search;
    
    public static final int abc_searchview_description_submit = 0x7f_0c0022;
    
    public static final int abc_searchview_description_voice = 0x7f_0c0023;
    
    public static final int abc_shareactionprovider_share_with = 0x7f_0c0024;
    
    public static final int abc_shareactionprovider_share_with_application = 0x7f_0c0025;
    
    public static final int abc_toolbar_collapse_description = 0x7f_0c0026;
    
    /**
     * After 0x7f0c0026 the IDs skip to 0x7f0c003d, and the 22 numbers in between belong to no
     * field here.
     */
    public static final int search_menu_title = 0x7f_0c003d;
    
    /**
     * Holds the same value, 0x7f0c0042, as the single field in the drawerlayout, vectordrawable
     * and viewpager R$string classes. Changing it here alone would make those copies disagree.
     */
    public static final int status_bar_notification_info_overflow = 0x7f_0c0042;
    
    
    static {
        // @formatter:off
        abc_action_bar_up_description       = 0x7f_0c0001;
        abc_menu_alt_shortcut_label         = 0x7f_0c0014;
        abc_menu_ctrl_shortcut_label        = 0x7f_0c0015;
        abc_menu_delete_shortcut_label      = 0x7f_0c0016;
        abc_menu_enter_shortcut_label       = 0x7f_0c0017;
        abc_menu_function_shortcut_label    = 0x7f_0c0018;
        abc_menu_meta_shortcut_label        = 0x7f_0c0019;
        abc_menu_shift_shortcut_label       = 0x7f_0c001a;
        abc_menu_space_shortcut_label       = 0x7f_0c001b;
        abc_menu_sym_shortcut_label         = 0x7f_0c001c;
        abc_prepend_shortcut_label          = 0x7f_0c001d;
        // Takes 0x7f0c0021, the slot between the query and submit descriptions at 0x7f0c0020 and
        // 0x7f0c0022.
        abc_searchview_description_search   = 0x7f_0c0021;
        // @formatter:on
    }
    
    /**
     * Private, so the class is never instantiated.
     */
    private R$string() {}
    
}

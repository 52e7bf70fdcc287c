/*
 * Maps drawable resource names to int identifiers through public static final fields and has no
 * methods, so callers only read the fields. Values rise in step with the names, in runs grouped by
 * prefix. Most fields are compile-time constants set where they are declared. The three cafebar_
 * fields are blank finals set in the static block, so reads of them go through the class at run
 * time and first run its initialization.
 */
package a.d.b;

/**
 * Every field here has a field of the same name in a.e.a.a.a.Drawable holding the same value. For
 * example, abc_ab_share_pack_mtrl_alpha is 2131230742 in both, so an id read from either class
 * names the same entry.
 */
public final class Drawable {
    /**
     * The 83 abc_ fields from here through abc_vector_test run without gaps from 2131230742 to
     * 2131230824, each one above the one before. Adding 82 to this first value gives the last.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230742;
    public static final int abc_action_bar_item_background_material = 2131230743;
    public static final int abc_btn_borderless_material = 2131230744;
    public static final int abc_btn_check_material = 2131230745;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230746;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230747;
    public static final int abc_btn_colored_material = 2131230748;
    public static final int abc_btn_default_mtrl_shape = 2131230749;
    public static final int abc_btn_radio_material = 2131230750;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230751;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230752;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230753;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230754;
    public static final int abc_cab_background_internal_bg = 2131230755;
    public static final int abc_cab_background_top_material = 2131230756;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230757;
    public static final int abc_control_background_material = 2131230758;
    public static final int abc_dialog_material_background = 2131230759;
    public static final int abc_edit_text_material = 2131230760;
    public static final int abc_ic_ab_back_material = 2131230761;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230762;
    public static final int abc_ic_clear_material = 2131230763;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230764;
    public static final int abc_ic_go_search_api_material = 2131230765;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230766;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230767;
    public static final int abc_ic_menu_overflow_material = 2131230768;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230769;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230770;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230771;
    public static final int abc_ic_search_api_material = 2131230772;
    public static final int abc_ic_star_black_16dp = 2131230773;
    public static final int abc_ic_star_black_36dp = 2131230774;
    public static final int abc_ic_star_black_48dp = 2131230775;
    public static final int abc_ic_star_half_black_16dp = 2131230776;
    public static final int abc_ic_star_half_black_36dp = 2131230777;
    public static final int abc_ic_star_half_black_48dp = 2131230778;
    public static final int abc_ic_voice_search_api_material = 2131230779;
    public static final int abc_item_background_holo_dark = 2131230780;
    public static final int abc_item_background_holo_light = 2131230781;
    public static final int abc_list_divider_mtrl_alpha = 2131230782;
    public static final int abc_list_focused_holo = 2131230783;
    public static final int abc_list_longpressed_holo = 2131230784;
    public static final int abc_list_pressed_holo_dark = 2131230785;
    public static final int abc_list_pressed_holo_light = 2131230786;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230787;
    public static final int abc_list_selector_background_transition_holo_light = 2131230788;
    public static final int abc_list_selector_disabled_holo_dark = 2131230789;
    public static final int abc_list_selector_disabled_holo_light = 2131230790;
    public static final int abc_list_selector_holo_dark = 2131230791;
    public static final int abc_list_selector_holo_light = 2131230792;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230793;
    public static final int abc_popup_background_mtrl_mult = 2131230794;
    public static final int abc_ratingbar_indicator_material = 2131230795;
    public static final int abc_ratingbar_material = 2131230796;
    public static final int abc_ratingbar_small_material = 2131230797;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230798;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230799;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230800;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230801;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230802;
    public static final int abc_seekbar_thumb_material = 2131230803;
    public static final int abc_seekbar_tick_mark_material = 2131230804;
    public static final int abc_seekbar_track_material = 2131230805;
    public static final int abc_spinner_mtrl_am_alpha = 2131230806;
    public static final int abc_spinner_textfield_background_material = 2131230807;
    public static final int abc_switch_thumb_material = 2131230808;
    public static final int abc_switch_track_mtrl_alpha = 2131230809;
    public static final int abc_tab_indicator_material = 2131230810;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230811;
    public static final int abc_text_cursor_material = 2131230812;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230813;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230814;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230815;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230816;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230817;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230818;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230819;
    public static final int abc_textfield_default_mtrl_alpha = 2131230820;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230821;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230822;
    public static final int abc_textfield_search_material = 2131230823;
    public static final int abc_vector_test = 2131230824;
    /**
     * The numbering jumps here: abc_vector_test is 2131230824 but avd_hide_password is 2131231147.
     * Code must not reach an id in one prefix group by adding an offset to an id from another
     * group.
     */
    public static final int avd_hide_password = 2131231147;
    public static final int avd_show_password = 2131231148;
    /**
     * This field and the next two have no value at declaration, so they are blank finals that Java
     * requires to be assigned exactly once in the static block below. They are not constant
     * expressions, so compilers do not copy their values into callers, and they cannot be used as
     * switch case labels.
     */
    public static final int cafebar_action_button_selector;
    public static final int cafebar_action_button_selector_dark;
    public static final int cafebar_shadow_top;
    /**
     * The six design_ fields run without gaps from 2131231628 to 2131231633, in the same order as
     * their names.
     */
    public static final int design_bottom_navigation_item_background = 2131231628;
    public static final int design_fab_background = 2131231629;
    public static final int design_ic_visibility = 2131231630;
    public static final int design_ic_visibility_off = 2131231631;
    public static final int design_password_eye = 2131231632;
    public static final int design_snackbar_background = 2131231633;
    /**
     * The next value jumps by 50, from 2131232738 here to 2131232788 for
     * notification_action_background. The notification_ run then climbs by one per field through
     * notification_tile_bg at 2131232798.
     */
    public static final int navigation_empty_icon = 2131232738;
    public static final int notification_action_background = 2131232788;
    public static final int notification_bg = 2131232789;
    public static final int notification_bg_low = 2131232790;
    public static final int notification_bg_low_normal = 2131232791;
    public static final int notification_bg_low_pressed = 2131232792;
    public static final int notification_bg_normal = 2131232793;
    public static final int notification_bg_normal_pressed = 2131232794;
    public static final int notification_icon_background = 2131232795;
    public static final int notification_template_icon_bg = 2131232796;
    public static final int notification_template_icon_low_bg = 2131232797;
    public static final int notification_tile_bg = 2131232798;
    /**
     * This value is 2131232800, not 2131232799, so it is two above notification_tile_bg. No field
     * in this class holds the number between them.
     */
    public static final int notify_panel_notification_icon_bg = 2131232800;

    static {
        // Runs once, when the class is initialized, and assigns the values 2131231332 to
        // 2131231334 in turn. a.e.a.a.a.Drawable gives these three names the same values at
        // declaration. A read of any of these three from another class runs this block first,
        // while reads of the constant fields are compiled in as literal values and do not
        // initialize the class.
        cafebar_action_button_selector = 2131231332;
        cafebar_action_button_selector_dark = 2131231333;
        cafebar_shadow_top = 2131231334;
    }
}

/*
 * Maps drawable resource names to int identifiers through public static final fields and has no
 * methods. It repeats, with equal values, every field of a.d.b.Drawable and adds drawer, launcher,
 * toolbar, md_, navigation, numberpicker and other entries. Values rise in step with the
 * alphabetical order of names, whether a field gets its value at declaration or in the static
 * block. Fields with a value at declaration are compile-time constants that compilers copy into
 * callers. The 48 blank finals are set in the static initializer, so reading one of them goes
 * through the class at run time and initializes it first.
 */
package a.e.a.a.a;

/**
 * Where this class and a.d.b.Drawable share a name, they share the value. The cafebar_ fields are
 * the exception in form: here they are constants at declaration, while a.d.b.Drawable assigns them
 * in its static block, so only these copies can serve as switch case labels.
 */
public final class Drawable {
    /**
     * This abc_ run matches the one in a.d.b.Drawable: 83 fields without gaps from 2131230742 to
     * 2131230824, so abc_vector_test is this first value plus 82.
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
    public static final int avd_hide_password = 2131231147;
    public static final int avd_show_password = 2131231148;
    /**
     * These three are constants here with values 2131231332 to 2131231334. In a.d.b.Drawable the
     * same names are blank finals, so the values agree but the binding differs.
     */
    public static final int cafebar_action_button_selector = 2131231332;
    public static final int cafebar_action_button_selector_dark = 2131231333;
    public static final int cafebar_shadow_top = 2131231334;
    public static final int design_bottom_navigation_item_background = 2131231628;
    public static final int design_fab_background = 2131231629;
    public static final int design_ic_visibility = 2131231630;
    public static final int design_ic_visibility_off = 2131231631;
    public static final int design_password_eye = 2131231632;
    public static final int design_snackbar_background = 2131231633;
    /**
     * This field and the next two have no value here; the static block sets them to 2131231697,
     * 2131232218 and 2131232219. Because they are blank finals, reads of them are not compiled in
     * as literals, and each must be assigned exactly once or the class will not compile.
     */
    public static final int drawer_shadow;
    public static final int ic_app_default;
    public static final int ic_changelog_dot;
    /**
     * The eight ic_drawer_ constants run from 2131232220 to 2131232227. They continue directly
     * after ic_changelog_dot at 2131232219, which is set in the static block, so one run of
     * numbers crosses both ways of setting a value.
     */
    public static final int ic_drawer_about = 2131232220;
    public static final int ic_drawer_apply = 2131232221;
    public static final int ic_drawer_faqs = 2131232222;
    public static final int ic_drawer_home = 2131232223;
    public static final int ic_drawer_icons = 2131232224;
    public static final int ic_drawer_request = 2131232225;
    public static final int ic_drawer_settings = 2131232226;
    public static final int ic_drawer_wallpapers = 2131232227;
    /**
     * These three are blank finals that take 2131232228 to 2131232230 in the static block,
     * carrying on one past ic_drawer_wallpapers at 2131232227.
     */
    public static final int ic_fab_send;
    public static final int ic_google_play_more_apps;
    public static final int ic_home_app_muzei;
    /**
     * The 23 ic_launcher_ constants run without gaps from 2131232232 to 2131232254, so
     * ic_launcher_zero is this first value plus 22. The value 2131232231, just after
     * ic_home_app_muzei, belongs to no field here.
     */
    public static final int ic_launcher_abc = 2131232232;
    public static final int ic_launcher_action = 2131232233;
    public static final int ic_launcher_adw = 2131232234;
    public static final int ic_launcher_apex = 2131232235;
    public static final int ic_launcher_atom = 2131232236;
    public static final int ic_launcher_aviate = 2131232237;
    public static final int ic_launcher_cm = 2131232238;
    public static final int ic_launcher_evie = 2131232239;
    public static final int ic_launcher_go = 2131232240;
    public static final int ic_launcher_holo = 2131232241;
    public static final int ic_launcher_holohd = 2131232242;
    public static final int ic_launcher_lg = 2131232243;
    public static final int ic_launcher_lucid = 2131232244;
    public static final int ic_launcher_m = 2131232245;
    public static final int ic_launcher_mini = 2131232246;
    public static final int ic_launcher_next = 2131232247;
    public static final int ic_launcher_nougat = 2131232248;
    public static final int ic_launcher_nova = 2131232249;
    public static final int ic_launcher_smart = 2131232250;
    public static final int ic_launcher_solo = 2131232251;
    public static final int ic_launcher_v = 2131232252;
    public static final int ic_launcher_zenui = 2131232253;
    public static final int ic_launcher_zero = 2131232254;
    /**
     * This value is 2131232256, two above ic_launcher_zero at 2131232254, and the value between
     * them belongs to no field here. The next value, 2131232257, starts the ic_toolbar_ run in the
     * static block.
     */
    public static final int ic_splash_screen = 2131232256;
    /**
     * The 40 ic_toolbar_ fields cover every value from 2131232257 to 2131232296 in name order.
     * Thirty-eight of them are blank finals set in the static block. The other two are constants
     * at declaration.
     */
    public static final int ic_toolbar_apply_launcher;
    public static final int ic_toolbar_apply_options;
    public static final int ic_toolbar_arrow_up;
    public static final int ic_toolbar_back;
    public static final int ic_toolbar_behance;
    public static final int ic_toolbar_circle;
    public static final int ic_toolbar_close;
    public static final int ic_toolbar_dashboard;
    public static final int ic_toolbar_default_profile;
    public static final int ic_toolbar_donate;
    public static final int ic_toolbar_download;
    public static final int ic_toolbar_dribbble;
    public static final int ic_toolbar_email;
    public static final int ic_toolbar_facebook;
    public static final int ic_toolbar_github;
    public static final int ic_toolbar_google_plus;
    public static final int ic_toolbar_homescreen;
    public static final int ic_toolbar_icon_request;
    public static final int ic_toolbar_instagram;
    public static final int ic_toolbar_language;
    public static final int ic_toolbar_lockscreen;
    public static final int ic_toolbar_navigation;
    public static final int ic_toolbar_navigation_2;
    public static final int ic_toolbar_navigation_3;
    public static final int ic_toolbar_navigation_4;
    public static final int ic_toolbar_others;
    public static final int ic_toolbar_people;
    public static final int ic_toolbar_pinterest;
    public static final int ic_toolbar_premium_request;
    public static final int ic_toolbar_rate;
    /**
     * These two are the only ic_toolbar_ fields given values at declaration. They fill 2131232287
     * and 2131232288, between ic_toolbar_rate at 2131232286 and ic_toolbar_select_all at
     * 2131232289 in the static block. Unlike their neighbours, they can be used as switch case
     * labels.
     */
    public static final int ic_toolbar_save = 2131232287;
    public static final int ic_toolbar_search = 2131232288;
    public static final int ic_toolbar_select_all;
    public static final int ic_toolbar_select_all_selected;
    public static final int ic_toolbar_share;
    public static final int ic_toolbar_storage;
    public static final int ic_toolbar_theme;
    public static final int ic_toolbar_twitter;
    public static final int ic_toolbar_wallpapers;
    public static final int ic_toolbar_website;
    /**
     * The 13 md_ constants run without gaps from 2131232558 to 2131232570, so md_transparent is
     * this first value plus 12.
     */
    public static final int md_btn_selected = 2131232558;
    public static final int md_btn_selected_dark = 2131232559;
    public static final int md_btn_selector = 2131232560;
    public static final int md_btn_selector_dark = 2131232561;
    public static final int md_btn_selector_ripple = 2131232562;
    public static final int md_btn_selector_ripple_dark = 2131232563;
    public static final int md_btn_shape = 2131232564;
    public static final int md_item_selected = 2131232565;
    public static final int md_item_selected_dark = 2131232566;
    public static final int md_nav_back = 2131232567;
    public static final int md_selector = 2131232568;
    public static final int md_selector_dark = 2131232569;
    public static final int md_transparent = 2131232570;
    public static final int navigation_empty_icon = 2131232738;
    /**
     * These two blank finals take 2131232739 and 2131232740 in the static block, directly after
     * the constant navigation_empty_icon at 2131232738.
     */
    public static final int navigation_view_item_background;
    public static final int navigation_view_item_background_dark;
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
    public static final int notify_panel_notification_icon_bg = 2131232800;
    /**
     * These two blank finals get 2131232806 and 2131232807 in the static block. That leaves a gap
     * of five after notify_panel_notification_icon_bg at 2131232800.
     */
    public static final int numberpicker_divider;
    public static final int numberpicker_divider_dark;
    /**
     * These last four constants stand alone with wide gaps: 2131233005, 2131233091, 2131233395 and
     * 2131233468. They still rise with the names, so the order by name and the order by value
     * agree to the end of the class.
     */
    public static final int progressbar_track = 2131233005;
    public static final int reverse_shadow = 2131233091;
    public static final int tab_text = 2131233395;
    public static final int toolbar_shadow = 2131233468;

    static {
        // Assigns all 48 blank finals, in the order they are declared above; leaving one out or
        // setting one twice stops compilation. This block runs once, the first time any of these
        // fields is read from outside, while reads of the constant fields do not trigger it.
        drawer_shadow = 2131231697;
        ic_app_default = 2131232218;
        ic_changelog_dot = 2131232219;
        ic_fab_send = 2131232228;
        ic_google_play_more_apps = 2131232229;
        ic_home_app_muzei = 2131232230;
        // These assignments cover 2131232257 to 2131232296 except 2131232287 and 2131232288, which
        // the constants ic_toolbar_save and ic_toolbar_search hold. Giving either of those values
        // to a field here would make two names share one id.
        ic_toolbar_apply_launcher = 2131232257;
        ic_toolbar_apply_options = 2131232258;
        ic_toolbar_arrow_up = 2131232259;
        ic_toolbar_back = 2131232260;
        ic_toolbar_behance = 2131232261;
        ic_toolbar_circle = 2131232262;
        ic_toolbar_close = 2131232263;
        ic_toolbar_dashboard = 2131232264;
        ic_toolbar_default_profile = 2131232265;
        ic_toolbar_donate = 2131232266;
        ic_toolbar_download = 2131232267;
        ic_toolbar_dribbble = 2131232268;
        ic_toolbar_email = 2131232269;
        ic_toolbar_facebook = 2131232270;
        ic_toolbar_github = 2131232271;
        ic_toolbar_google_plus = 2131232272;
        ic_toolbar_homescreen = 2131232273;
        ic_toolbar_icon_request = 2131232274;
        ic_toolbar_instagram = 2131232275;
        ic_toolbar_language = 2131232276;
        ic_toolbar_lockscreen = 2131232277;
        ic_toolbar_navigation = 2131232278;
        ic_toolbar_navigation_2 = 2131232279;
        ic_toolbar_navigation_3 = 2131232280;
        ic_toolbar_navigation_4 = 2131232281;
        ic_toolbar_others = 2131232282;
        ic_toolbar_people = 2131232283;
        ic_toolbar_pinterest = 2131232284;
        ic_toolbar_premium_request = 2131232285;
        ic_toolbar_rate = 2131232286;
        ic_toolbar_select_all = 2131232289;
        ic_toolbar_select_all_selected = 2131232290;
        ic_toolbar_share = 2131232291;
        ic_toolbar_storage = 2131232292;
        ic_toolbar_theme = 2131232293;
        ic_toolbar_twitter = 2131232294;
        ic_toolbar_wallpapers = 2131232295;
        ic_toolbar_website = 2131232296;
        // These four complete two pairs: the navigation_view_ pair follows navigation_empty_icon
        // at 2131232738. The numberpicker_ pair follows the notification_ values, five above
        // notify_panel_notification_icon_bg.
        navigation_view_item_background = 2131232739;
        navigation_view_item_background_dark = 2131232740;
        numberpicker_divider = 2131232806;
        numberpicker_divider_dark = 2131232807;
    }
}

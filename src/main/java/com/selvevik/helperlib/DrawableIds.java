/*
 * Maps drawable names to fixed int resource ids, used wherever an API expects a drawable id. Most
 * fields are compile-time constants that the compiler copies into the code that reads them. Six
 * blank finals get their values in the static initializer instead, so they are read from this
 * class at run time.
 */
package com.selvevik.helperlib;

/**
 * Drawable resource ids.
 */

public final class DrawableIds {
    /**
     * The abc_ ids from here to abc_vector_test are contiguous, 2131165243 through 2131165328, one
     * per line. Because these are constant variables, changing a value here does not reach
     * already-compiled classes until they are recompiled too.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165243;
    public static final int abc_action_bar_item_background_material = 2131165244;
    public static final int abc_btn_borderless_material = 2131165245;
    public static final int abc_btn_check_material = 2131165246;
    public static final int abc_btn_check_material_anim = 2131165247;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165248;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165249;
    public static final int abc_btn_colored_material = 2131165250;
    public static final int abc_btn_default_mtrl_shape = 2131165251;
    public static final int abc_btn_radio_material = 2131165252;
    public static final int abc_btn_radio_material_anim = 2131165253;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165254;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165255;
    /**
     * The trailing numbers in these two names differ by eleven, but their ids 2131165256 and
     * 2131165257 are adjacent, so a name suffix says nothing about the id.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165256;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165257;
    public static final int abc_cab_background_internal_bg = 2131165258;
    public static final int abc_cab_background_top_material = 2131165259;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165260;
    public static final int abc_control_background_material = 2131165261;
    public static final int abc_dialog_material_background = 2131165262;
    public static final int abc_edit_text_material = 2131165263;
    public static final int abc_ic_ab_back_material = 2131165264;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165265;
    public static final int abc_ic_clear_material = 2131165266;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165267;
    public static final int abc_ic_go_search_api_material = 2131165268;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165269;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165270;
    public static final int abc_ic_menu_overflow_material = 2131165271;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165272;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165273;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165274;
    public static final int abc_ic_search_api_material = 2131165275;
    public static final int abc_ic_star_black_16dp = 2131165276;
    public static final int abc_ic_star_black_36dp = 2131165277;
    public static final int abc_ic_star_black_48dp = 2131165278;
    public static final int abc_ic_star_half_black_16dp = 2131165279;
    public static final int abc_ic_star_half_black_36dp = 2131165280;
    public static final int abc_ic_star_half_black_48dp = 2131165281;
    public static final int abc_ic_voice_search_api_material = 2131165282;
    public static final int abc_item_background_holo_dark = 2131165283;
    public static final int abc_item_background_holo_light = 2131165284;
    public static final int abc_list_divider_material = 2131165285;
    public static final int abc_list_divider_mtrl_alpha = 2131165286;
    public static final int abc_list_focused_holo = 2131165287;
    public static final int abc_list_longpressed_holo = 2131165288;
    public static final int abc_list_pressed_holo_dark = 2131165289;
    public static final int abc_list_pressed_holo_light = 2131165290;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165291;
    public static final int abc_list_selector_background_transition_holo_light = 2131165292;
    public static final int abc_list_selector_disabled_holo_dark = 2131165293;
    public static final int abc_list_selector_disabled_holo_light = 2131165294;
    public static final int abc_list_selector_holo_dark = 2131165295;
    public static final int abc_list_selector_holo_light = 2131165296;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165297;
    public static final int abc_popup_background_mtrl_mult = 2131165298;
    public static final int abc_ratingbar_indicator_material = 2131165299;
    public static final int abc_ratingbar_material = 2131165300;
    public static final int abc_ratingbar_small_material = 2131165301;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165302;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165303;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165304;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165305;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165306;
    public static final int abc_seekbar_thumb_material = 2131165307;
    public static final int abc_seekbar_tick_mark_material = 2131165308;
    public static final int abc_seekbar_track_material = 2131165309;
    public static final int abc_spinner_mtrl_am_alpha = 2131165310;
    public static final int abc_spinner_textfield_background_material = 2131165311;
    public static final int abc_switch_thumb_material = 2131165312;
    public static final int abc_switch_track_mtrl_alpha = 2131165313;
    public static final int abc_tab_indicator_material = 2131165314;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165315;
    public static final int abc_text_cursor_material = 2131165316;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165317;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165318;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165319;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165320;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165321;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165322;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165323;
    public static final int abc_textfield_default_mtrl_alpha = 2131165324;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165325;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165326;
    public static final int abc_textfield_search_material = 2131165327;
    /**
     * After abc_vector_test (2131165328) the next id is 2131165331, so ids cannot be derived from
     * a neighbour by adding one.
     */
    public static final int abc_vector_test = 2131165328;
    public static final int actionbar_button_bg = 2131165331;
    public static final int actionbar_button_pressed_bg = 2131165332;
    public static final int actionbar_button_selected_bg = 2131165333;
    /**
     * A blank final with no value here; it is assigned in the static block below, so it is not a
     * constant variable and cannot be used as a switch case label.
     */
    public static final int airbrush_dark;
    public static final int airbrush_light;
    /**
     * The eight btn_ ids run contiguously from 2131165391 to 2131165398, pairing each checkbox and
     * radio state with its transition animation.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165391;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165392;
    public static final int btn_checkbox_unchecked_mtrl = 2131165393;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165394;
    public static final int btn_radio_off_mtrl = 2131165395;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165396;
    public static final int btn_radio_on_mtrl = 2131165397;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165398;
    /**
     * Across the whole class, values strictly increase in declaration order, including the six set
     * in the static block, so no two names share an id.
     */
    public static final int check = 2131165437;
    public static final int checks_small_dark = 2131165439;
    public static final int circle = 2131165440;
    /**
     * This id and the eighteen signin ids after it form one contiguous run, 2131165444 through
     * 2131165462.
     */
    public static final int common_full_open_on_phone = 2131165444;
    public static final int common_google_signin_btn_icon_dark = 2131165445;
    public static final int common_google_signin_btn_icon_dark_focused = 2131165446;
    public static final int common_google_signin_btn_icon_dark_normal = 2131165447;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165448;
    public static final int common_google_signin_btn_icon_disabled = 2131165449;
    public static final int common_google_signin_btn_icon_light = 2131165450;
    public static final int common_google_signin_btn_icon_light_focused = 2131165451;
    public static final int common_google_signin_btn_icon_light_normal = 2131165452;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131165453;
    public static final int common_google_signin_btn_text_dark = 2131165454;
    public static final int common_google_signin_btn_text_dark_focused = 2131165455;
    public static final int common_google_signin_btn_text_dark_normal = 2131165456;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131165457;
    public static final int common_google_signin_btn_text_disabled = 2131165458;
    public static final int common_google_signin_btn_text_light = 2131165459;
    public static final int common_google_signin_btn_text_light_focused = 2131165460;
    public static final int common_google_signin_btn_text_light_normal = 2131165461;
    public static final int common_google_signin_btn_text_light_normal_background = 2131165462;
    public static final int doodlebug = 2131165478;
    /**
     * Another blank final; its value 2131165511 is set in the static block and falls between
     * doodlebug and googleg_disabled_color_18.
     */
    public static final int fountainpen;
    public static final int googleg_disabled_color_18 = 2131165522;
    public static final int googleg_standard_color_18 = 2131165523;
    /**
     * Set to 2131165524 in the static block, immediately after googleg_standard_color_18 at
     * 2131165523.
     */
    public static final int grabber;
    public static final int h_border_buttom_gray = 2131165544;
    public static final int h_border_buttom_green = 2131165545;
    public static final int h_contact = 2131165546;
    public static final int load = 2131165693;
    public static final int markers = 2131165709;
    /**
     * The eleven notification_ ids are contiguous from 2131165891 to 2131165901;
     * notify_panel_notification_icon_bg follows at 2131165907, after a gap.
     */
    public static final int notification_action_background = 2131165891;
    public static final int notification_bg = 2131165892;
    public static final int notification_bg_low = 2131165893;
    public static final int notification_bg_low_normal = 2131165894;
    public static final int notification_bg_low_pressed = 2131165895;
    public static final int notification_bg_normal = 2131165896;
    public static final int notification_bg_normal_pressed = 2131165897;
    public static final int notification_icon_background = 2131165898;
    public static final int notification_template_icon_bg = 2131165899;
    public static final int notification_template_icon_low_bg = 2131165900;
    public static final int notification_tile_bg = 2131165901;
    public static final int notify_panel_notification_icon_bg = 2131165907;
    /**
     * Each brush id here is followed by its preview id one higher (2131165915 and 2131165916, and
     * so on), but that holds only for these three pairs.
     */
    public static final int paint_elliptical_brush = 2131165915;
    public static final int paint_elliptical_preview = 2131165916;
    public static final int paint_neon_brush = 2131165917;
    public static final int paint_neon_preview = 2131165918;
    public static final int paint_radial_brush = 2131165919;
    public static final int paint_radial_preview = 2131165920;
    public static final int photo_placeholder_in = 2131165938;
    public static final int photoview_placeholder = 2131165950;
    /**
     * The preview_ ids skip 2131165977 and 2131165982, so the six values are not a continuous
     * range.
     */
    public static final int preview_back = 2131165976;
    public static final int preview_dots = 2131165978;
    public static final int preview_mic = 2131165979;
    public static final int preview_msg_in = 2131165980;
    public static final int preview_msg_out = 2131165981;
    public static final int preview_smile = 2131165983;
    public static final int scribble = 2131166006;
    public static final int scrollbar_vertical_thumb = 2131166008;
    public static final int scrollbar_vertical_thumb_inset = 2131166009;
    public static final int spinner_states = 2131166060;
    public static final int theme_preview_image = 2131166085;
    public static final int tooltip_frame_dark = 2131166100;
    public static final int tooltip_frame_light = 2131166101;
    /**
     * Both transparent fields are blank finals set in the static block, to 2131166103 and
     * 2131166104, just before undo at 2131166105.
     */
    public static final int transparent;
    public static final int transparent_tool;
    public static final int undo = 2131166105;
    /**
     * The six zoom_ ids are contiguous from 2131166134 to 2131166139 and are the highest values in
     * the class.
     */
    public static final int zoom_minus = 2131166134;
    public static final int zoom_plus = 2131166135;
    public static final int zoom_round = 2131166136;
    public static final int zoom_round_b = 2131166137;
    public static final int zoom_slide = 2131166138;
    public static final int zoom_slide_a = 2131166139;

    static {
        // Runs once when the class is initialized and gives each of the six blank finals its only
        // value; dropping one of these lines or adding an initializer at its declaration breaks
        // compilation under Java's definite-assignment rule.
        airbrush_dark = 2131165348;
        airbrush_light = 2131165349;
        fountainpen = 2131165511;
        grabber = 2131165524;
        transparent = 2131166103;
        transparent_tool = 2131166104;
    }
}

/*
 * Maps drawable names to fixed integer resource identifiers, so Java code can name image and shape
 * resources by constant instead of looking them up by string. Every member is a public static
 * final int with no behaviour. The only control flow is the static initializer, which runs once
 * when the class is initialized and assigns the identifiers that are declared without an inline
 * value. Fields with an inline literal are compile-time constants that are copied into the code
 * that uses them, while the ones assigned in the static block are read from this class at run
 * time. The numbers mean something only to Android's resource system, which resolves them against
 * the app's packaged resource table.
 */
package com.bridetor.colorcallscreen;

/**
 * Final and made only of static members, so it serves as a constant holder with no state beyond
 * these values. Its identifiers must stay in step with the compiled resource table. A number
 * edited by hand makes a lookup resolve to a different drawable, or fail with
 * Resources.NotFoundException.
 */
public final class R$drawable {
    /**
     * The numbers follow the alphabetical order of the names, not the order of declaration.
     * avd_hide_password is 2131165311 and the next name, avd_show_password, is 2131165312. The
     * alphabetically earlier abc_ab_share_pack_mtrl_alpha, declared further down, holds the lower
     * 2131165190.
     */
    public static final int avd_hide_password= 2131165311;
    public static final int avd_show_password= 2131165312;
    public static final int bg_main= 2131165317;
    public static final int bg_toolbar= 2131165319;
    public static final int ic_add= 2131165429;
    public static final int ic_backblack= 2131165430;
    public static final int ic_close= 2131165432;
    public static final int ic_default= 2131165433;
    public static final int ic_delete= 2131165434;
    public static final int ic_portrait_border= 2131165445;
    public static final int ic_selected= 2131165446;
    public static final int spring_dot_background= 2131165544;
    public static final int spring_dot_stroke_background= 2131165545;
    public static final int test_custom_background= 2131165547;
    public static final int tooltip_frame_dark= 2131165550;
    public static final int tooltip_frame_light= 2131165551;
    public static final int worm_dot_background= 2131165556;
    public static final int worm_dot_stroke_background= 2131165557;


    /**
     * These dialog, circle and button backgrounds are listed out of alphabetical order, but their
     * numbers still follow name order. btn_select (2131165342) is declared above btn_importimage
     * (2131165333) yet carries the larger number. Where a field sits in the file has no effect on
     * its value.
     */
    public static final int bg_dialog_prompt_msg= 2131165315;
    public static final int bg_dialog_prompt_title= 2131165316;
    public static final int circle_white= 2131165354;
    public static final int btn_select= 2131165342;
    public static final int btn_selected= 2131165343;
    public static final int btn_importimage= 2131165333;
    public static final int btn_setas= 2131165344;
    public static final int btn_yes_s= 2131165346;
    public static final int btn_no_l= 2131165335;
    public static final int btn_no_s= 2131165336;


    /**
     * The abc_ entries use the naming of AppCompat resources and share one numbering sequence with
     * the app's own drawables. The 86 of them run from 2131165190 to 2131165275, each one higher
     * than the last.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_star_black_16dp = 2131165223;
    public static final int abc_ic_star_black_36dp = 2131165224;
    public static final int abc_ic_star_black_48dp = 2131165225;
    public static final int abc_ic_star_half_black_16dp = 2131165226;
    public static final int abc_ic_star_half_black_36dp = 2131165227;
    public static final int abc_ic_star_half_black_48dp = 2131165228;
    public static final int abc_ic_voice_search_api_material = 2131165229;
    public static final int abc_item_background_holo_dark = 2131165230;
    public static final int abc_item_background_holo_light = 2131165231;
    public static final int abc_list_divider_material = 2131165232;
    public static final int abc_list_divider_mtrl_alpha = 2131165233;
    public static final int abc_list_focused_holo = 2131165234;
    public static final int abc_list_longpressed_holo = 2131165235;
    public static final int abc_list_pressed_holo_dark = 2131165236;
    public static final int abc_list_pressed_holo_light = 2131165237;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165238;
    public static final int abc_list_selector_background_transition_holo_light = 2131165239;
    public static final int abc_list_selector_disabled_holo_dark = 2131165240;
    public static final int abc_list_selector_disabled_holo_light = 2131165241;
    public static final int abc_list_selector_holo_dark = 2131165242;
    public static final int abc_list_selector_holo_light = 2131165243;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
    public static final int abc_popup_background_mtrl_mult = 2131165245;
    public static final int abc_ratingbar_indicator_material = 2131165246;
    public static final int abc_ratingbar_material = 2131165247;
    public static final int abc_ratingbar_small_material = 2131165248;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165253;
    public static final int abc_seekbar_thumb_material = 2131165254;
    public static final int abc_seekbar_tick_mark_material = 2131165255;
    public static final int abc_seekbar_track_material = 2131165256;
    public static final int abc_spinner_mtrl_am_alpha = 2131165257;
    public static final int abc_spinner_textfield_background_material = 2131165258;
    public static final int abc_switch_thumb_material = 2131165259;
    public static final int abc_switch_track_mtrl_alpha = 2131165260;
    public static final int abc_tab_indicator_material = 2131165261;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165262;
    public static final int abc_text_cursor_material = 2131165263;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165265;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165269;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165270;
    public static final int abc_textfield_default_mtrl_alpha = 2131165271;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;
    public static final int abc_textfield_search_material = 2131165274;
    public static final int abc_vector_test= 2131165275;

    /**
     * Six consecutive identifiers, 2131165294 to 2131165299, belong to the adm_ccs drawables. The
     * blank line after adm_ccs_btn_send_message does not break the sequence.
     */
    public static final int adm_ccs_btn_add_user = 2131165294;
    public static final int adm_ccs_btn_call_back = 2131165295;
    public static final int adm_ccs_btn_send_icon = 2131165296;
    public static final int adm_ccs_btn_send_message = 2131165297;

    public static final int adm_ccs_right_arrow = 2131165298;
    public static final int adm_ccs_write_message_bg = 2131165299;


    /**
     * The checked and unchecked checkbox states and their two transition animations take
     * 2131165327 to 2131165330. The radio button group picks up later at 2131165338, again ordered
     * by name.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165327;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165328;
    public static final int btn_checkbox_unchecked_mtrl = 2131165329;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165330;
    public static final int btn_radio_off_mtrl = 2131165338;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165339;
    public static final int btn_radio_on_mtrl = 2131165340;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165341;
    /**
     * The common_ entries form an unbroken run of 19 identifiers, 2131165378 to 2131165396, in
     * alphabetical order of the names.
     */
    public static final int common_full_open_on_phone = 2131165378;
    public static final int common_google_signin_btn_icon_dark = 2131165379;
    public static final int common_google_signin_btn_icon_dark_focused = 2131165380;
    public static final int common_google_signin_btn_icon_dark_normal = 2131165381;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165382;
    public static final int common_google_signin_btn_icon_disabled = 2131165383;
    public static final int common_google_signin_btn_icon_light = 2131165384;
    public static final int common_google_signin_btn_icon_light_focused = 2131165385;
    public static final int common_google_signin_btn_icon_light_normal = 2131165386;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131165387;
    public static final int common_google_signin_btn_text_dark = 2131165388;
    public static final int common_google_signin_btn_text_dark_focused = 2131165389;
    public static final int common_google_signin_btn_text_dark_normal = 2131165390;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131165391;
    public static final int common_google_signin_btn_text_disabled = 2131165392;
    public static final int common_google_signin_btn_text_light = 2131165393;
    public static final int common_google_signin_btn_text_light_focused = 2131165394;
    public static final int common_google_signin_btn_text_light_normal = 2131165395;
    public static final int common_google_signin_btn_text_light_normal_background = 2131165396;
    public static final int design_bottom_navigation_item_background = 2131165400;
    public static final int design_fab_background = 2131165401;
    public static final int design_ic_visibility = 2131165402;
    public static final int design_ic_visibility_off = 2131165403;
    public static final int design_password_eye = 2131165404;
    public static final int design_snackbar_background = 2131165405;
    public static final int dot_background = 2131165406;
    public static final int googleg_disabled_color_18 = 2131165423;
    public static final int googleg_standard_color_18 = 2131165424;
    public static final int ic_launcher_background = 2131165437;
    public static final int ic_mtrl_checked_circle = 2131165439;
    public static final int ic_mtrl_chip_checked_black = 2131165440;
    public static final int ic_mtrl_chip_checked_circle = 2131165441;
    public static final int ic_mtrl_chip_close_circle = 2131165442;
    /**
     * Declared without a value, so this is a blank final that must be assigned exactly once in the
     * static block below, or the class does not compile. Unlike the literal-initialized fields, it
     * is not a compile-time constant. It cannot serve as a switch case label or an annotation
     * value, and each read fetches it from this class rather than having it copied in at compile
     * time.
     */
    public static final int male_1;
    public static final int male_2;
    public static final int male_3;
    public static final int male_4;
    public static final int mtrl_dialog_background = 2131165487;
    public static final int mtrl_dropdown_arrow = 2131165488;
    public static final int mtrl_ic_arrow_drop_down = 2131165489;
    public static final int mtrl_ic_arrow_drop_up = 2131165490;
    public static final int mtrl_ic_cancel = 2131165491;
    public static final int mtrl_ic_error = 2131165492;
    public static final int mtrl_popupmenu_background = 2131165493;
    public static final int mtrl_popupmenu_background_dark = 2131165494;
    public static final int mtrl_tabs_default_indicator = 2131165495;
    public static final int navigation_empty_icon = 2131165507;
    public static final int notification_action_background = 2131165510;
    public static final int notification_bg = 2131165511;
    public static final int notification_bg_low = 2131165512;
    public static final int notification_bg_low_normal = 2131165513;
    public static final int notification_bg_low_pressed = 2131165514;
    public static final int notification_bg_normal = 2131165515;
    public static final int notification_bg_normal_pressed = 2131165516;
    public static final int notification_icon_background = 2131165517;
    public static final int notification_template_icon_bg = 2131165518;
    public static final int notification_template_icon_low_bg = 2131165519;
    public static final int notification_tile_bg = 2131165520;
    public static final int notify_panel_notification_icon_bg = 2131165521;
    public static final int side_nav_bar = 2131165541;

    /**
     * Another blank final, set in the static block to 2131165553. That value fits alphabetically
     * between tooltip_frame_light (2131165551) and worm_dot_background (2131165556).
     */
    public static final int unknown_user_bg;

    /**
     * male_5 to male_7 take inline literals and so are compile-time constants, while male_1 to
     * male_4 are assigned in the static block. The split affects only whether a value is a
     * constant, not the value itself. Together the seven form one run, 2131165457 through
     * 2131165463.
     */
    public static final int male_5= 2131165461;
    public static final int male_6= 2131165462;
    public static final int male_7= 2131165463;

    /**
     * All seven female identifiers are blank finals like male_1 to male_4. Each gets its single
     * assignment in the static block.
     */
    public static final int female_1;
    public static final int female_2;
    public static final int female_3;
    public static final int female_4;
    public static final int female_5;
    public static final int female_6;
    public static final int female_7;

    static {
        // Runs once at class initialization, before any of these blank finals can be read from
        // outside the class. The female pictures get seven consecutive identifiers, 2131165410 to
        // 2131165416, in the same numeric order as their suffixes.
        female_1 = 2131165410;
        female_2 = 2131165411;
        female_3 = 2131165412;
        female_4 = 2131165413;
        female_5 = 2131165414;
        female_6 = 2131165415;
        female_7 = 2131165416;
        // male_1 to male_4 take 2131165457 to 2131165460. The inline male_5 follows at 2131165461,
        // so the male identifiers continue without a gap from one kind of field to the other.
        male_1 = 2131165457;
        male_2 = 2131165458;
        male_3 = 2131165459;
        male_4 = 2131165460;
        // This is the last assignment, so every blank final declared above has a value once the
        // block completes. An assignment left out here would be a compile error, not a zero at run
        // time.
        unknown_user_bg = 2131165553;
    }
}

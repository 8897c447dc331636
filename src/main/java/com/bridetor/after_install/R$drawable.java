/*
 * Holds integer handles for drawable resources, one public static final int per drawable name,
 * which code passes to the resource system to load that image or shape. Each value packs three
 * fields: the top byte is the package, the next byte is the resource type, and the low 16 bits are
 * the entry index within that type. All values here share the prefix 0x7F07, so they belong to one
 * package and one type and differ only in entry index. The class keeps no state and has no
 * methods, so there is no call order to respect.
 */
package com.bridetor.after_install;

/**
 * Being final with only constant fields, the class serves as a namespace for these handles, and
 * nothing in it needs an instance. Each field is initialised with a literal, so the compiler
 * inlines the value into every class that reads it. A changed value therefore reaches other
 * classes only when they are recompiled, and stale copies would point at the wrong drawable.
 */
public final class R$drawable {

    /**
     * 0x7F070006 splits into package 0x7F, type 0x07 and entry 0x0006, which is index 6. The top
     * byte 0x7F is below 0x80, so every value in this class stays positive as a Java int. That
     * also makes each one safe to use as a switch case label, since it is a compile-time constant.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F070006;
    public static final int abc_action_bar_item_background_material = 0x7F070007;
    public static final int abc_btn_borderless_material = 0x7F070008;
    public static final int abc_btn_check_material = 0x7F070009;
    public static final int abc_btn_check_material_anim = 0x7F07000A;
    /**
     * Suffixes such as _000 and _015 sit on consecutive entries, here 0x0B and 0x0C. Even so, the
     * code only ever names each one directly and never steps from one to the next by arithmetic.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F07000B;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F07000C;
    public static final int abc_btn_colored_material = 0x7F07000D;
    public static final int abc_btn_default_mtrl_shape = 0x7F07000E;
    public static final int abc_btn_radio_material = 0x7F07000F;
    public static final int abc_btn_radio_material_anim = 0x7F070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F070012;
    /**
     * The names end in _00001 and _00012 while their values run 0x13 then 0x14. The digits in a
     * name say nothing about its index, so a value must never be read off from its name.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F070014;
    public static final int abc_cab_background_internal_bg = 0x7F070015;
    public static final int abc_cab_background_top_material = 0x7F070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7F070017;
    public static final int abc_control_background_material = 0x7F070018;
    public static final int abc_dialog_material_background = 0x7F070019;
    public static final int abc_edit_text_material = 0x7F07001A;
    public static final int abc_ic_ab_back_material = 0x7F07001B;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F07001C;
    public static final int abc_ic_clear_material = 0x7F07001D;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F07001E;
    public static final int abc_ic_go_search_api_material = 0x7F07001F;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F070021;
    public static final int abc_ic_menu_overflow_material = 0x7F070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F070025;
    public static final int abc_ic_search_api_material = 0x7F070026;
    /**
     * The three star sizes take entries 0x27, 0x28 and 0x29, which are indices 39, 40 and 41.
     */
    public static final int abc_ic_star_black_16dp = 0x7F070027;
    public static final int abc_ic_star_black_36dp = 0x7F070028;
    public static final int abc_ic_star_black_48dp = 0x7F070029;
    public static final int abc_ic_star_half_black_16dp = 0x7F07002A;
    public static final int abc_ic_star_half_black_36dp = 0x7F07002B;
    public static final int abc_ic_star_half_black_48dp = 0x7F07002C;
    public static final int abc_ic_voice_search_api_material = 0x7F07002D;
    /**
     * The holo_dark and holo_light variants are separate handles, 0x2E and 0x2F. Picking a theme
     * therefore means choosing the field, not adjusting a number.
     */
    public static final int abc_item_background_holo_dark = 0x7F07002E;
    public static final int abc_item_background_holo_light = 0x7F07002F;
    public static final int abc_list_divider_material = 0x7F070030;
    public static final int abc_list_divider_mtrl_alpha = 0x7F070031;
    public static final int abc_list_focused_holo = 0x7F070032;
    public static final int abc_list_longpressed_holo = 0x7F070033;
    public static final int abc_list_pressed_holo_dark = 0x7F070034;
    public static final int abc_list_pressed_holo_light = 0x7F070035;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F070036;
    public static final int abc_list_selector_background_transition_holo_light = 0x7F070037;
    public static final int abc_list_selector_disabled_holo_dark = 0x7F070038;
    public static final int abc_list_selector_disabled_holo_light = 0x7F070039;
    public static final int abc_list_selector_holo_dark = 0x7F07003A;
    public static final int abc_list_selector_holo_light = 0x7F07003B;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F07003C;
    public static final int abc_popup_background_mtrl_mult = 0x7F07003D;
    /**
     * Entries 0x3E to 0x40 cover three rating bar styles. The step from 0x3F to 0x40 only carries
     * into the second hex digit of the entry and leaves the type byte 07 alone.
     */
    public static final int abc_ratingbar_indicator_material = 0x7F07003E;
    public static final int abc_ratingbar_material = 0x7F07003F;
    public static final int abc_ratingbar_small_material = 0x7F070040;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F070041;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F070042;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F070043;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F070044;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7F070045;
    public static final int abc_seekbar_thumb_material = 0x7F070046;
    public static final int abc_seekbar_tick_mark_material = 0x7F070047;
    public static final int abc_seekbar_track_material = 0x7F070048;
    public static final int abc_spinner_mtrl_am_alpha = 0x7F070049;
    public static final int abc_spinner_textfield_background_material = 0x7F07004A;
    public static final int abc_switch_thumb_material = 0x7F07004B;
    public static final int abc_switch_track_mtrl_alpha = 0x7F07004C;
    public static final int abc_tab_indicator_material = 0x7F07004D;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7F07004E;
    public static final int abc_text_cursor_material = 0x7F07004F;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7F070050;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7F070051;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7F070052;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7F070053;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7F070054;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7F070055;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F070056;
    public static final int abc_textfield_default_mtrl_alpha = 0x7F070057;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F070058;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F070059;
    public static final int abc_textfield_search_material = 0x7F07005A;
    /**
     * 0x7F07005B is index 91, and the next field in this listing is 0x7F07005E, index 94.
     * Neighbouring fields can differ by more than one, so no handle can be computed from another
     * by adding one.
     */
    public static final int abc_vector_test = 0x7F07005B;
    /**
     * Across this listing, values rise in step with the alphabetical order of the names. Take this
     * group: entries 0x5E to 0x64 follow their names in order.
     */
    public static final int adm_ac_bluetooth = 0x7F07005E;
    public static final int adm_ac_brightness = 0x7F07005F;
    public static final int adm_ac_btn_bg_ripple_rounded_stroke_green = 0x7F070060;
    public static final int adm_ac_location = 0x7F070061;
    public static final int adm_ac_mobile_data = 0x7F070062;
    public static final int adm_ac_power_management = 0x7F070063;
    public static final int adm_ac_wifi = 0x7F070064;
    /**
     * Entries 0x66 to 0x6D, indices 102 to 109, run contiguously across the eight scan drawables.
     */
    public static final int adm_ai_scan_animation_bg = 0x7F070066;
    public static final int adm_ai_scan_btn_bg = 0x7F070067;
    public static final int adm_ai_scan_clear = 0x7F070068;
    public static final int adm_ai_scan_full_bg = 0x7F070069;
    public static final int adm_ai_scan_half_bg = 0x7F07006A;
    public static final int adm_ai_scan_icon = 0x7F07006B;
    public static final int adm_ai_scan_open = 0x7F07006C;
    public static final int adm_ai_white_circle = 0x7F07006D;
    /**
     * 0x7F07007F is index 127, and the next field 0x7F070080 is index 128. The count passes 0x7F
     * within the 16-bit entry field, and the type byte is untouched.
     */
    public static final int avd_hide_password = 0x7F07007F;
    public static final int avd_show_password = 0x7F070080;
    /**
     * The checkbox and radio groups each pair two static states with two animated transitions, and
     * each of the four has its own handle.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7F07008F;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F070090;
    public static final int btn_checkbox_unchecked_mtrl = 0x7F070091;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F070092;
    public static final int btn_radio_off_mtrl = 0x7F07009A;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7F07009B;
    public static final int btn_radio_on_mtrl = 0x7F07009C;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7F07009D;
    /**
     * 0x7F0700AA is entry 170 of type 0x07.
     */
    public static final int circle_white = 0x7F0700AA;
    /**
     * Entries 0x C2 through 0xD4 give every focus, normal, background and disabled variant its own
     * handle, so each visual state is chosen by picking a field.
     */
    public static final int common_full_open_on_phone = 0x7F0700C2;
    public static final int common_google_signin_btn_icon_dark = 0x7F0700C3;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7F0700C4;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7F0700C5;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7F0700C6;
    public static final int common_google_signin_btn_icon_disabled = 0x7F0700C7;
    public static final int common_google_signin_btn_icon_light = 0x7F0700C8;
    public static final int common_google_signin_btn_icon_light_focused = 0x7F0700C9;
    public static final int common_google_signin_btn_icon_light_normal = 0x7F0700CA;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7F0700CB;
    public static final int common_google_signin_btn_text_dark = 0x7F0700CC;
    public static final int common_google_signin_btn_text_dark_focused = 0x7F0700CD;
    public static final int common_google_signin_btn_text_dark_normal = 0x7F0700CE;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7F0700CF;
    public static final int common_google_signin_btn_text_disabled = 0x7F0700D0;
    public static final int common_google_signin_btn_text_light = 0x7F0700D1;
    public static final int common_google_signin_btn_text_light_focused = 0x7F0700D2;
    public static final int common_google_signin_btn_text_light_normal = 0x7F0700D3;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7F0700D4;
    /**
     * Entries 0xD8 to 0xDD, indices 216 to 221, are consecutive.
     */
    public static final int design_bottom_navigation_item_background = 0x7F0700D8;
    public static final int design_fab_background = 0x7F0700D9;
    public static final int design_ic_visibility = 0x7F0700DA;
    public static final int design_ic_visibility_off = 0x7F0700DB;
    public static final int design_password_eye = 0x7F0700DC;
    public static final int design_snackbar_background = 0x7F0700DD;
    /**
     * 0x7F0700DE is entry 222.
     */
    public static final int dot_background = 0x7F0700DE;
    /**
     * The two 18-sized variants take entries 0xEF and 0xF0, which are indices 239 and 240.
     */
    public static final int googleg_disabled_color_18 = 0x7F0700EF;
    public static final int googleg_standard_color_18 = 0x7F0700F0;
    /**
     * 0x7F0700FF is index 255, and the next field 0x7F070100 is index 256. The entry part is 16
     * bits wide, so it goes past one byte without spilling into the type byte, and it can reach
     * 0xFFFF before that would happen.
     */
    public static final int ic_mtrl_checked_circle = 0x7F0700FF;
    public static final int ic_mtrl_chip_checked_black = 0x7F070100;
    public static final int ic_mtrl_chip_checked_circle = 0x7F070101;
    public static final int ic_mtrl_chip_close_circle = 0x7F070102;
    /**
     * This group spans entries 0x12F to 0x137, indices 303 to 311.
     */
    public static final int mtrl_dialog_background = 0x7F07012F;
    public static final int mtrl_dropdown_arrow = 0x7F070130;
    public static final int mtrl_ic_arrow_drop_down = 0x7F070131;
    public static final int mtrl_ic_arrow_drop_up = 0x7F070132;
    public static final int mtrl_ic_cancel = 0x7F070133;
    public static final int mtrl_ic_error = 0x7F070134;
    public static final int mtrl_popupmenu_background = 0x7F070135;
    public static final int mtrl_popupmenu_background_dark = 0x7F070136;
    public static final int mtrl_tabs_default_indicator = 0x7F070137;
    /**
     * 0x7F070143 is entry 323 of type 0x07.
     */
    public static final int navigation_empty_icon = 0x7F070143;
    /**
     * Entries 0x146 to 0x151, indices 326 to 337, hold the notification backgrounds and their
     * pressed and low variants as separate handles.
     */
    public static final int notification_action_background = 0x7F070146;
    public static final int notification_bg = 0x7F070147;
    public static final int notification_bg_low = 0x7F070148;
    public static final int notification_bg_low_normal = 0x7F070149;
    public static final int notification_bg_low_pressed = 0x7F07014A;
    public static final int notification_bg_normal = 0x7F07014B;
    public static final int notification_bg_normal_pressed = 0x7F07014C;
    public static final int notification_icon_background = 0x7F07014D;
    public static final int notification_template_icon_bg = 0x7F07014E;
    public static final int notification_template_icon_low_bg = 0x7F07014F;
    public static final int notification_tile_bg = 0x7F070150;
    public static final int notify_panel_notification_icon_bg = 0x7F070151;
    /**
     * The plain and stroke dot backgrounds are consecutive entries, 0x168 and 0x169.
     */
    public static final int spring_dot_background = 0x7F070168;
    public static final int spring_dot_stroke_background = 0x7F070169;
    /**
     * 0x7F07016B is entry 363. It is an ordinary handle like the others, whatever its name says.
     */
    public static final int test_custom_background = 0x7F07016B;
    /**
     * The dark and light tooltip frames are entries 0x16E and 0x16F, which are indices 366 and
     * 367.
     */
    public static final int tooltip_frame_dark = 0x7F07016E;
    public static final int tooltip_frame_light = 0x7F07016F;
    /**
     * The last two fields, 0x174 and 0x175, are indices 372 and 373 and the highest values in this
     * class. Every entry index here stays far below the 0xFFFF limit of the 16-bit field.
     */
    public static final int worm_dot_background = 0x7F070174;
    public static final int worm_dot_stroke_background = 0x7F070175;

}

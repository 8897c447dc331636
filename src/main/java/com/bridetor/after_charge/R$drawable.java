/*
 * Maps each drawable resource name to an int constant, so code can pass a compile-time identifier
 * to Android resource calls such as getDrawable or setImageResource instead of a file path. The
 * class has no methods and no mutable state. Each field is a static final int with a constant
 * initializer, so its value is copied into every class that reads it, and those callers must be
 * rebuilt whenever a value here changes. The values are opaque identifiers. They rise strictly as
 * the field names go in alphabetical order, so each one is unique, but they are not contiguous, so
 * no identifier should be computed from another by arithmetic.
 */
package com.bridetor.after_charge;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * default public one, but every member is static and no instance is ever needed to read a value.
 */
public final class R$drawable {
    /**
     * The abc_ group runs from here through abc_vector_test. Each name keeps its own value, so
     * renaming a field breaks any caller that refers to it by name, even though the numbers stay
     * the same.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f070006;
    public static final int abc_action_bar_item_background_material=0x7f070007;
    public static final int abc_btn_borderless_material=0x7f070008;
    public static final int abc_btn_check_material=0x7f070009;
    /**
     * A plain drawable and its _anim counterpart are separate resources. For example,
     * abc_btn_check_material is 0x7f070009 and abc_btn_check_material_anim is 0x7f07000a, so
     * choosing one never brings in the other.
     */
    public static final int abc_btn_check_material_anim=0x7f07000a;
    /**
     * Names that differ only in a numeric suffix, such as _000 and _015 here, are distinct entries
     * with adjacent values. A caller must name the exact one it wants.
     */
    public static final int abc_btn_check_to_on_mtrl_000=0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015=0x7f07000c;
    public static final int abc_btn_colored_material=0x7f07000d;
    public static final int abc_btn_default_mtrl_shape=0x7f07000e;
    public static final int abc_btn_radio_material=0x7f07000f;
    public static final int abc_btn_radio_material_anim=0x7f070010;
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f070012;
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f070014;
    public static final int abc_cab_background_internal_bg=0x7f070015;
    public static final int abc_cab_background_top_material=0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha=0x7f070017;
    public static final int abc_control_background_material=0x7f070018;
    public static final int abc_dialog_material_background=0x7f070019;
    public static final int abc_edit_text_material=0x7f07001a;
    public static final int abc_ic_ab_back_material=0x7f07001b;
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f07001c;
    public static final int abc_ic_clear_material=0x7f07001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f07001e;
    public static final int abc_ic_go_search_api_material=0x7f07001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f070020;
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f070021;
    public static final int abc_ic_menu_overflow_material=0x7f070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f070024;
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f070025;
    public static final int abc_ic_search_api_material=0x7f070026;
    public static final int abc_ic_star_black_16dp=0x7f070027;
    public static final int abc_ic_star_black_36dp=0x7f070028;
    public static final int abc_ic_star_black_48dp=0x7f070029;
    public static final int abc_ic_star_half_black_16dp=0x7f07002a;
    public static final int abc_ic_star_half_black_36dp=0x7f07002b;
    public static final int abc_ic_star_half_black_48dp=0x7f07002c;
    public static final int abc_ic_voice_search_api_material=0x7f07002d;
    /**
     * Names that end in _dark and _light come in pairs with different values. The caller chooses
     * the variant that matches its theme, and nothing in this class makes that choice for it.
     */
    public static final int abc_item_background_holo_dark=0x7f07002e;
    public static final int abc_item_background_holo_light=0x7f07002f;
    public static final int abc_list_divider_material=0x7f070030;
    public static final int abc_list_divider_mtrl_alpha=0x7f070031;
    public static final int abc_list_focused_holo=0x7f070032;
    public static final int abc_list_longpressed_holo=0x7f070033;
    public static final int abc_list_pressed_holo_dark=0x7f070034;
    public static final int abc_list_pressed_holo_light=0x7f070035;
    /**
     * The selector, transition, pressed and disabled list drawables each have their own
     * identifier. Swapping one for another compiles without error but shows a different image.
     */
    public static final int abc_list_selector_background_transition_holo_dark=0x7f070036;
    public static final int abc_list_selector_background_transition_holo_light=0x7f070037;
    public static final int abc_list_selector_disabled_holo_dark=0x7f070038;
    public static final int abc_list_selector_disabled_holo_light=0x7f070039;
    public static final int abc_list_selector_holo_dark=0x7f07003a;
    public static final int abc_list_selector_holo_light=0x7f07003b;
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f07003c;
    public static final int abc_popup_background_mtrl_mult=0x7f07003d;
    public static final int abc_ratingbar_indicator_material=0x7f07003e;
    public static final int abc_ratingbar_material=0x7f07003f;
    public static final int abc_ratingbar_small_material=0x7f070040;
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f070041;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f070042;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f070043;
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f070044;
    public static final int abc_scrubber_track_mtrl_alpha=0x7f070045;
    public static final int abc_seekbar_thumb_material=0x7f070046;
    public static final int abc_seekbar_tick_mark_material=0x7f070047;
    public static final int abc_seekbar_track_material=0x7f070048;
    public static final int abc_spinner_mtrl_am_alpha=0x7f070049;
    public static final int abc_spinner_textfield_background_material=0x7f07004a;
    public static final int abc_switch_thumb_material=0x7f07004b;
    public static final int abc_switch_track_mtrl_alpha=0x7f07004c;
    public static final int abc_tab_indicator_material=0x7f07004d;
    public static final int abc_tab_indicator_mtrl_alpha=0x7f07004e;
    public static final int abc_text_cursor_material=0x7f07004f;
    /**
     * The text-selection handles come in three positions, left, middle and right, each in a dark
     * and a light form. That makes six separate identifiers from 0x7f070050 to 0x7f070055.
     */
    public static final int abc_text_select_handle_left_mtrl_dark=0x7f070050;
    public static final int abc_text_select_handle_left_mtrl_light=0x7f070051;
    public static final int abc_text_select_handle_middle_mtrl_dark=0x7f070052;
    public static final int abc_text_select_handle_middle_mtrl_light=0x7f070053;
    public static final int abc_text_select_handle_right_mtrl_dark=0x7f070054;
    public static final int abc_text_select_handle_right_mtrl_light=0x7f070055;
    public static final int abc_textfield_activated_mtrl_alpha=0x7f070056;
    public static final int abc_textfield_default_mtrl_alpha=0x7f070057;
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f070058;
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f070059;
    public static final int abc_textfield_search_material=0x7f07005a;
    /**
     * abc_vector_test is the last entry of the abc_ group, at 0x7f07005b. The next field jumps to
     * 0x7f07005d, a step of two, so consecutive fields do not always differ by one.
     */
    public static final int abc_vector_test=0x7f07005b;
    /**
     * The adm_ac_ group runs from 0x7f07005d to 0x7f070064, with one identifier per icon or button
     * background.
     */
    public static final int adm_ac_battery_charging=0x7f07005d;
    public static final int adm_ac_bluetooth=0x7f07005e;
    public static final int adm_ac_brightness=0x7f07005f;
    public static final int adm_ac_btn_bg_ripple_rounded_stroke_green=0x7f070060;
    public static final int adm_ac_location=0x7f070061;
    public static final int adm_ac_mobile_data=0x7f070062;
    public static final int adm_ac_power_management=0x7f070063;
    public static final int adm_ac_wifi=0x7f070064;
    /**
     * adm_ach_battery_charging differs from adm_ac_battery_charging by only one letter, yet it has
     * its own value: 0x7f070065 against 0x7f07005d. Mixing up the two still compiles but loads a
     * different drawable.
     */
    public static final int adm_ach_battery_charging=0x7f070065;
    /**
     * The hide and show password drawables are separate resources. A caller toggling visibility
     * has to switch between both identifiers itself.
     */
    public static final int avd_hide_password=0x7f07007f;
    public static final int avd_show_password=0x7f070080;
    /**
     * Each checkbox and radio state has its own identifier, checked or unchecked, on or off. The
     * transitions between those states are separate _animation entries, so a still state and its
     * animation are never the same value.
     */
    public static final int btn_checkbox_checked_mtrl=0x7f07008f;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f070090;
    public static final int btn_checkbox_unchecked_mtrl=0x7f070091;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f070092;
    public static final int btn_radio_off_mtrl=0x7f07009a;
    public static final int btn_radio_off_to_on_mtrl_animation=0x7f07009b;
    public static final int btn_radio_on_mtrl=0x7f07009c;
    public static final int btn_radio_on_to_off_mtrl_animation=0x7f07009d;
    public static final int circle_white=0x7f0700aa;
    public static final int common_full_open_on_phone=0x7f0700c2;
    /**
     * The sign-in button drawables vary along three axes: icon or text, dark or light, and
     * focused, normal, normal_background or disabled. Every combination listed is its own
     * constant.
     */
    public static final int common_google_signin_btn_icon_dark=0x7f0700c3;
    public static final int common_google_signin_btn_icon_dark_focused=0x7f0700c4;
    public static final int common_google_signin_btn_icon_dark_normal=0x7f0700c5;
    public static final int common_google_signin_btn_icon_dark_normal_background=0x7f0700c6;
    public static final int common_google_signin_btn_icon_disabled=0x7f0700c7;
    public static final int common_google_signin_btn_icon_light=0x7f0700c8;
    public static final int common_google_signin_btn_icon_light_focused=0x7f0700c9;
    public static final int common_google_signin_btn_icon_light_normal=0x7f0700ca;
    public static final int common_google_signin_btn_icon_light_normal_background=0x7f0700cb;
    public static final int common_google_signin_btn_text_dark=0x7f0700cc;
    public static final int common_google_signin_btn_text_dark_focused=0x7f0700cd;
    public static final int common_google_signin_btn_text_dark_normal=0x7f0700ce;
    public static final int common_google_signin_btn_text_dark_normal_background=0x7f0700cf;
    public static final int common_google_signin_btn_text_disabled=0x7f0700d0;
    public static final int common_google_signin_btn_text_light=0x7f0700d1;
    public static final int common_google_signin_btn_text_light_focused=0x7f0700d2;
    public static final int common_google_signin_btn_text_light_normal=0x7f0700d3;
    public static final int common_google_signin_btn_text_light_normal_background=0x7f0700d4;
    /**
     * The design_ entries include two visibility icons, an on and an off form, along with the
     * design_password_eye drawable. All three are distinct values.
     */
    public static final int design_bottom_navigation_item_background=0x7f0700d8;
    public static final int design_fab_background=0x7f0700d9;
    public static final int design_ic_visibility=0x7f0700da;
    public static final int design_ic_visibility_off=0x7f0700db;
    public static final int design_password_eye=0x7f0700dc;
    public static final int design_snackbar_background=0x7f0700dd;
    /**
     * dot_background is a separate resource from the spring_ and worm_ dot drawables further down.
     * Each of those uses its own identifier.
     */
    public static final int dot_background=0x7f0700de;
    public static final int googleg_disabled_color_18=0x7f0700ef;
    public static final int googleg_standard_color_18=0x7f0700f0;
    public static final int ic_mtrl_checked_circle=0x7f0700ff;
    public static final int ic_mtrl_chip_checked_black=0x7f070100;
    public static final int ic_mtrl_chip_checked_circle=0x7f070101;
    public static final int ic_mtrl_chip_close_circle=0x7f070102;
    /**
     * The mtrl_ group keeps the light and dark popup-menu backgrounds apart. The arrow drop-down
     * and drop-up icons are also separate entries.
     */
    public static final int mtrl_dialog_background=0x7f07012f;
    public static final int mtrl_dropdown_arrow=0x7f070130;
    public static final int mtrl_ic_arrow_drop_down=0x7f070131;
    public static final int mtrl_ic_arrow_drop_up=0x7f070132;
    public static final int mtrl_ic_cancel=0x7f070133;
    public static final int mtrl_ic_error=0x7f070134;
    public static final int mtrl_popupmenu_background=0x7f070135;
    public static final int mtrl_popupmenu_background_dark=0x7f070136;
    public static final int mtrl_tabs_default_indicator=0x7f070137;
    public static final int navigation_empty_icon=0x7f070143;
    /**
     * The notification backgrounds come in normal, low and pressed forms. A caller picks the exact
     * variant by name.
     */
    public static final int notification_action_background=0x7f070146;
    public static final int notification_bg=0x7f070147;
    public static final int notification_bg_low=0x7f070148;
    public static final int notification_bg_low_normal=0x7f070149;
    public static final int notification_bg_low_pressed=0x7f07014a;
    public static final int notification_bg_normal=0x7f07014b;
    public static final int notification_bg_normal_pressed=0x7f07014c;
    public static final int notification_icon_background=0x7f07014d;
    public static final int notification_template_icon_bg=0x7f07014e;
    public static final int notification_template_icon_low_bg=0x7f07014f;
    public static final int notification_tile_bg=0x7f070150;
    public static final int notify_panel_notification_icon_bg=0x7f070151;
    /**
     * Each dot style here, spring_ and worm_, has two drawables, a background and a
     * stroke_background. Each pair is two distinct identifiers.
     */
    public static final int spring_dot_background=0x7f070168;
    public static final int spring_dot_stroke_background=0x7f070169;
    public static final int test_custom_background=0x7f07016b;
    /**
     * The dark and light tooltip frames sit at 0x7f07016e and 0x7f07016f, and the caller chooses
     * between them.
     */
    public static final int tooltip_frame_dark=0x7f07016e;
    public static final int tooltip_frame_light=0x7f07016f;
    /**
     * worm_dot_background and worm_dot_stroke_background hold the highest values in the class,
     * 0x7f070174 and 0x7f070175. This keeps the strict ascending order by name intact up to the
     * last field.
     */
    public static final int worm_dot_background=0x7f070174;
    public static final int worm_dot_stroke_background=0x7f070175;
}

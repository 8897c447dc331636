/*
 * Maps drawable resource names to the int identifiers that Android resource lookups such as
 * Resources.getDrawable take, using only static constants with no methods or mutable state. A
 * caller reads a field and passes its value to the framework, which resolves it against the app's
 * packaged resource table; nothing here loads, caches or checks a drawable. Every value shares the
 * upper half 0x7f07, and the fields run in ascending value order, which here also matches
 * alphabetical order of the names.
 */
package com.bridetor.admob;

/**
 * Holds nothing but public static final int fields, so no instance is ever needed. Because each
 * field is a compile-time constant, Java copies its value into every class that reads it when that
 * class is compiled, so a changed value here is not seen by already-compiled callers until they
 * are rebuilt too.
 */
public final class R$drawable {
	/**
	 * In the standard Android resource ID layout the top byte 0x7f is the package, the next byte
	 * 0x07 is the resource type shared by every field here, and the low 16 bits are the entry
	 * index. For this field 0x7f070006 - 0x7f070000 gives index 6.
	 */
	public final static int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
	public final static int abc_action_bar_item_background_material = 0x7f070007;
	public final static int abc_btn_borderless_material = 0x7f070008;
	public final static int abc_btn_check_material = 0x7f070009;
	public final static int abc_btn_check_material_anim = 0x7f07000a;
	/**
	 * Where no other entry falls between two names, their IDs are consecutive: this field is index
	 * 0x0b = 11 and the next is 0x0c = 12, so the _000 and _015 variants are separate resources,
	 * not one resource with a frame offset.
	 */
	public final static int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
	public final static int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
	public final static int abc_btn_colored_material = 0x7f07000d;
	public final static int abc_btn_default_mtrl_shape = 0x7f07000e;
	public final static int abc_btn_radio_material = 0x7f07000f;
	public final static int abc_btn_radio_material_anim = 0x7f070010;
	public final static int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
	public final static int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
	public final static int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
	public final static int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
	public final static int abc_cab_background_internal_bg = 0x7f070015;
	public final static int abc_cab_background_top_material = 0x7f070016;
	public final static int abc_cab_background_top_mtrl_alpha = 0x7f070017;
	public final static int abc_control_background_material = 0x7f070018;
	public final static int abc_dialog_material_background = 0x7f070019;
	public final static int abc_edit_text_material = 0x7f07001a;
	/**
	 * Index 0x1b = 27. A lookup with this int only returns the intended drawable while the
	 * packaged resource table maps that same index to this same name, so the value must not be
	 * edited on its own.
	 */
	public final static int abc_ic_ab_back_material = 0x7f07001b;
	public final static int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
	public final static int abc_ic_clear_material = 0x7f07001d;
	public final static int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
	public final static int abc_ic_go_search_api_material = 0x7f07001f;
	public final static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
	public final static int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
	public final static int abc_ic_menu_overflow_material = 0x7f070022;
	public final static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
	public final static int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
	public final static int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
	public final static int abc_ic_search_api_material = 0x7f070026;
	public final static int abc_ic_star_black_16dp = 0x7f070027;
	public final static int abc_ic_star_black_36dp = 0x7f070028;
	public final static int abc_ic_star_black_48dp = 0x7f070029;
	public final static int abc_ic_star_half_black_16dp = 0x7f07002a;
	public final static int abc_ic_star_half_black_36dp = 0x7f07002b;
	public final static int abc_ic_star_half_black_48dp = 0x7f07002c;
	public final static int abc_ic_voice_search_api_material = 0x7f07002d;
	public final static int abc_item_background_holo_dark = 0x7f07002e;
	public final static int abc_item_background_holo_light = 0x7f07002f;
	public final static int abc_list_divider_material = 0x7f070030;
	public final static int abc_list_divider_mtrl_alpha = 0x7f070031;
	public final static int abc_list_focused_holo = 0x7f070032;
	public final static int abc_list_longpressed_holo = 0x7f070033;
	public final static int abc_list_pressed_holo_dark = 0x7f070034;
	public final static int abc_list_pressed_holo_light = 0x7f070035;
	public final static int abc_list_selector_background_transition_holo_dark = 0x7f070036;
	public final static int abc_list_selector_background_transition_holo_light = 0x7f070037;
	public final static int abc_list_selector_disabled_holo_dark = 0x7f070038;
	public final static int abc_list_selector_disabled_holo_light = 0x7f070039;
	public final static int abc_list_selector_holo_dark = 0x7f07003a;
	public final static int abc_list_selector_holo_light = 0x7f07003b;
	public final static int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;
	public final static int abc_popup_background_mtrl_mult = 0x7f07003d;
	public final static int abc_ratingbar_indicator_material = 0x7f07003e;
	public final static int abc_ratingbar_material = 0x7f07003f;
	public final static int abc_ratingbar_small_material = 0x7f070040;
	public final static int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;
	public final static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;
	public final static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;
	public final static int abc_scrubber_primary_mtrl_alpha = 0x7f070044;
	public final static int abc_scrubber_track_mtrl_alpha = 0x7f070045;
	public final static int abc_seekbar_thumb_material = 0x7f070046;
	public final static int abc_seekbar_tick_mark_material = 0x7f070047;
	public final static int abc_seekbar_track_material = 0x7f070048;
	public final static int abc_spinner_mtrl_am_alpha = 0x7f070049;
	public final static int abc_spinner_textfield_background_material = 0x7f07004a;
	public final static int abc_switch_thumb_material = 0x7f07004b;
	public final static int abc_switch_track_mtrl_alpha = 0x7f07004c;
	public final static int abc_tab_indicator_material = 0x7f07004d;
	public final static int abc_tab_indicator_mtrl_alpha = 0x7f07004e;
	public final static int abc_text_cursor_material = 0x7f07004f;
	public final static int abc_text_select_handle_left_mtrl_dark = 0x7f070050;
	public final static int abc_text_select_handle_left_mtrl_light = 0x7f070051;
	public final static int abc_text_select_handle_middle_mtrl_dark = 0x7f070052;
	public final static int abc_text_select_handle_middle_mtrl_light = 0x7f070053;
	public final static int abc_text_select_handle_right_mtrl_dark = 0x7f070054;
	public final static int abc_text_select_handle_right_mtrl_light = 0x7f070055;
	public final static int abc_textfield_activated_mtrl_alpha = 0x7f070056;
	public final static int abc_textfield_default_mtrl_alpha = 0x7f070057;
	public final static int abc_textfield_search_activated_mtrl_alpha = 0x7f070058;
	public final static int abc_textfield_search_default_mtrl_alpha = 0x7f070059;
	public final static int abc_textfield_search_material = 0x7f07005a;
	public final static int abc_vector_test = 0x7f07005b;
	/**
	 * The value jumps from 0x7f07005b on the previous field to 0x7f07007f here, a step of 0x7f -
	 * 0x5b = 36 indexes. IDs are therefore not contiguous, and a drawable's ID cannot be computed
	 * from its position in this list or from its neighbour's value.
	 */
	public final static int avd_hide_password = 0x7f07007f;
	public final static int avd_show_password = 0x7f070080;
	public final static int btn_checkbox_checked_mtrl = 0x7f07008f;
	public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070090;
	public final static int btn_checkbox_unchecked_mtrl = 0x7f070091;
	public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070092;
	public final static int btn_radio_off_mtrl = 0x7f07009a;
	public final static int btn_radio_off_to_on_mtrl_animation = 0x7f07009b;
	public final static int btn_radio_on_mtrl = 0x7f07009c;
	public final static int btn_radio_on_to_off_mtrl_animation = 0x7f07009d;
	/**
	 * Index 0xaa = 170. Each field is a bare int, so the compiler cannot tell a drawable ID from
	 * any other int; passing one where another resource type or an unrelated number is expected
	 * still compiles.
	 */
	public final static int circle_white = 0x7f0700aa;
	public final static int common_full_open_on_phone = 0x7f0700c2;
	/**
	 * The common_google_signin_btn fields run without a gap from 0x7f0700c3 to 0x7f0700d4, that is
	 * 0xd4 - 0xc3 + 1 = 18 values for 18 names. Each state variant such as _focused or _normal has
	 * its own ID and needs its own lookup rather than an offset from a base value.
	 */
	public final static int common_google_signin_btn_icon_dark = 0x7f0700c3;
	public final static int common_google_signin_btn_icon_dark_focused = 0x7f0700c4;
	public final static int common_google_signin_btn_icon_dark_normal = 0x7f0700c5;
	public final static int common_google_signin_btn_icon_dark_normal_background = 0x7f0700c6;
	public final static int common_google_signin_btn_icon_disabled = 0x7f0700c7;
	public final static int common_google_signin_btn_icon_light = 0x7f0700c8;
	public final static int common_google_signin_btn_icon_light_focused = 0x7f0700c9;
	public final static int common_google_signin_btn_icon_light_normal = 0x7f0700ca;
	public final static int common_google_signin_btn_icon_light_normal_background = 0x7f0700cb;
	public final static int common_google_signin_btn_text_dark = 0x7f0700cc;
	public final static int common_google_signin_btn_text_dark_focused = 0x7f0700cd;
	public final static int common_google_signin_btn_text_dark_normal = 0x7f0700ce;
	public final static int common_google_signin_btn_text_dark_normal_background = 0x7f0700cf;
	public final static int common_google_signin_btn_text_disabled = 0x7f0700d0;
	public final static int common_google_signin_btn_text_light = 0x7f0700d1;
	public final static int common_google_signin_btn_text_light_focused = 0x7f0700d2;
	public final static int common_google_signin_btn_text_light_normal = 0x7f0700d3;
	public final static int common_google_signin_btn_text_light_normal_background = 0x7f0700d4;
	public final static int design_bottom_navigation_item_background = 0x7f0700d8;
	public final static int design_fab_background = 0x7f0700d9;
	public final static int design_ic_visibility = 0x7f0700da;
	public final static int design_ic_visibility_off = 0x7f0700db;
	public final static int design_password_eye = 0x7f0700dc;
	public final static int design_snackbar_background = 0x7f0700dd;
	public final static int dot_background = 0x7f0700de;
	/**
	 * A gap from 0x7f0700de on the previous field to 0x7f0700ef here, 17 indexes, again shows that
	 * alphabetical neighbours need not hold adjacent IDs.
	 */
	public final static int googleg_disabled_color_18 = 0x7f0700ef;
	public final static int googleg_standard_color_18 = 0x7f0700f0;
	public final static int ic_mtrl_checked_circle = 0x7f0700ff;
	public final static int ic_mtrl_chip_checked_black = 0x7f070100;
	public final static int ic_mtrl_chip_checked_circle = 0x7f070101;
	public final static int ic_mtrl_chip_close_circle = 0x7f070102;
	/**
	 * Index 0x12f = 303. Entry indexes above 0xff still fit in the low 16 bits, so the type byte
	 * stays 0x07 and the package byte stays 0x7f.
	 */
	public final static int mtrl_dialog_background = 0x7f07012f;
	public final static int mtrl_dropdown_arrow = 0x7f070130;
	public final static int mtrl_ic_arrow_drop_down = 0x7f070131;
	public final static int mtrl_ic_arrow_drop_up = 0x7f070132;
	public final static int mtrl_ic_cancel = 0x7f070133;
	public final static int mtrl_ic_error = 0x7f070134;
	public final static int mtrl_popupmenu_background = 0x7f070135;
	public final static int mtrl_popupmenu_background_dark = 0x7f070136;
	public final static int mtrl_tabs_default_indicator = 0x7f070137;
	/**
	 * Between the previous field at 0x137 and this one at 0x143 lie 12 indexes; code that iterates
	 * over drawables by stepping an int from one field to the next would hit IDs that have no name
	 * here.
	 */
	public final static int navigation_empty_icon = 0x7f070143;
	public final static int notification_action_background = 0x7f070146;
	public final static int notification_bg = 0x7f070147;
	public final static int notification_bg_low = 0x7f070148;
	public final static int notification_bg_low_normal = 0x7f070149;
	public final static int notification_bg_low_pressed = 0x7f07014a;
	public final static int notification_bg_normal = 0x7f07014b;
	public final static int notification_bg_normal_pressed = 0x7f07014c;
	public final static int notification_icon_background = 0x7f07014d;
	public final static int notification_template_icon_bg = 0x7f07014e;
	public final static int notification_template_icon_low_bg = 0x7f07014f;
	public final static int notification_tile_bg = 0x7f070150;
	public final static int notify_panel_notification_icon_bg = 0x7f070151;
	/**
	 * The spring_dot pair sits at 0x168 and 0x169 and the worm_dot pair at 0x174 and 0x175: each
	 * background and its stroke variant are adjacent, while the two pairs are 0x174 - 0x168 = 12
	 * indexes apart.
	 */
	public final static int spring_dot_background = 0x7f070168;
	public final static int spring_dot_stroke_background = 0x7f070169;
	public final static int test_custom_background = 0x7f07016b;
	public final static int tooltip_frame_dark = 0x7f07016e;
	public final static int tooltip_frame_light = 0x7f07016f;
	public final static int worm_dot_background = 0x7f070174;
	/**
	 * Largest value in the list, index 0x175 = 373. Because values ascend top to bottom without a
	 * repeat, no two names share an ID, and a name can be found from its value by scanning down
	 * until the value is reached.
	 */
	public final static int worm_dot_stroke_background = 0x7f070175;

}

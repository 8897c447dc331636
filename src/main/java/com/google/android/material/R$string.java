/*
 * Holds integer identifiers for the string resources that the Material components look up, one
 * public static final int per string, so callers pass a field such as chip_text to a resource
 * lookup instead of a literal number. The class has no behavior beyond these constants and an
 * empty constructor. Some fields get their value in the declaration and the rest only in the
 * static block. Both groups draw from one sequence that ascends in name order, and every field is
 * set once the class has been initialized.
 */
package com.google.android.material;

/**
 * The class is final and holds only static data, so an instance carries no state, and the public
 * no-argument constructor does nothing.
 */
public final class R$string {
	// -- Field section --

	public static final int abc_action_bar_home_description = 2131820558;


	public static final int abc_action_bar_up_description = 2131820559;


	public static final int abc_action_menu_overflow_description = 2131820560;


	public static final int abc_action_mode_done = 2131820561;


	public static final int abc_activity_chooser_view_see_all = 2131820562;


	public static final int abc_activitychooserview_choose_application = 2131820563;


	public static final int abc_capital_off = 2131820564;


	public static final int abc_capital_on = 2131820565;


	public static final int abc_menu_alt_shortcut_label = 2131820566;


	public static final int abc_menu_ctrl_shortcut_label = 2131820567;


	public static final int abc_menu_delete_shortcut_label = 2131820568;


	public static final int abc_menu_enter_shortcut_label = 2131820569;


	public static final int abc_menu_function_shortcut_label = 2131820570;


	public static final int abc_menu_meta_shortcut_label = 2131820571;


	public static final int abc_menu_shift_shortcut_label = 2131820572;


	public static final int abc_menu_space_shortcut_label = 2131820573;


	public static final int abc_menu_sym_shortcut_label = 2131820574;


	public static final int abc_prepend_shortcut_label = 2131820575;


	public static final int abc_search_hint = 2131820576;


	public static final int abc_searchview_description_clear = 2131820577;


	public static final int abc_searchview_description_query = 2131820578;


	public static final int abc_searchview_description_search = 2131820579;


	public static final int abc_searchview_description_submit = 2131820580;


	public static final int abc_searchview_description_voice = 2131820581;


	public static final int abc_shareactionprovider_share_with = 2131820582;


	public static final int abc_shareactionprovider_share_with_application = 2131820583;


	public static final int abc_toolbar_collapse_description = 2131820584;


	/**
	 * Values are not contiguous: abc_toolbar_collapse_description is 2131820584 and this field is
	 * 2131820643. Code must not derive one identifier from another by adding an offset.
	 */
	public static final int appbar_scrolling_view_behavior = 2131820643;


	public static final int bottom_sheet_behavior = 2131820648;


	/**
	 * This is a blank final with no initializer, so the static block must assign it exactly once.
	 * It is not a constant expression, so readers load it from this class at run time rather than
	 * inlining it, and it cannot serve as a switch case label.
	 */
	public static final int character_counter_content_description;


	public static final int character_counter_overflowed_content_description;


	public static final int character_counter_pattern;


	/**
	 * chip_text is 2131820664, between character_counter_pattern (2131820663, set in the static
	 * block) and clear_text_end_icon_content_description (2131820665). This shows that the inline
	 * fields and the block-assigned fields share one sequence ordered by name.
	 */
	public static final int chip_text = 2131820664;


	public static final int clear_text_end_icon_content_description;


	public static final int error_icon_content_description;


	public static final int exposed_dropdown_menu_content_description;


	public static final int fab_transformation_scrim_behavior = 2131820735;


	public static final int fab_transformation_sheet_behavior = 2131820736;


	public static final int hide_bottom_view_on_scroll_behavior = 2131820757;


	public static final int icon_content_description = 2131820759;


	public static final int item_view_role_description;


	public static final int material_slider_range_end;


	public static final int material_slider_range_start;


	public static final int mtrl_badge_numberless_content_description;


	public static final int mtrl_chip_close_icon_content_description;


	public static final int mtrl_exceed_max_badge_number_content_description;


	public static final int mtrl_exceed_max_badge_number_suffix;


	public static final int mtrl_picker_a11y_next_month = 2131820780;


	public static final int mtrl_picker_a11y_prev_month = 2131820781;


	public static final int mtrl_picker_announce_current_selection;


	public static final int mtrl_picker_cancel = 2131820783;


	public static final int mtrl_picker_confirm = 2131820784;


	public static final int mtrl_picker_date_header_selected;


	/**
	 * mtrl_picker_date_header_title (2131820786) falls between mtrl_picker_date_header_selected
	 * (2131820785) and mtrl_picker_date_header_unselected (2131820787), both assigned in the
	 * static block, so a new string added to either group shifts numbers in the other.
	 */
	public static final int mtrl_picker_date_header_title = 2131820786;


	public static final int mtrl_picker_date_header_unselected;


	public static final int mtrl_picker_day_of_week_column_header;


	public static final int mtrl_picker_invalid_format;


	public static final int mtrl_picker_invalid_format_example;


	public static final int mtrl_picker_invalid_format_use;


	public static final int mtrl_picker_invalid_range;


	public static final int mtrl_picker_navigate_to_year_description;


	public static final int mtrl_picker_out_of_range;


	public static final int mtrl_picker_range_header_only_end_selected;


	public static final int mtrl_picker_range_header_only_start_selected;


	public static final int mtrl_picker_range_header_selected;


	public static final int mtrl_picker_range_header_title = 2131820798;


	public static final int mtrl_picker_range_header_unselected;


	public static final int mtrl_picker_save = 2131820800;


	public static final int mtrl_picker_text_input_date_hint = 2131820801;


	public static final int mtrl_picker_text_input_date_range_end_hint = 2131820802;


	public static final int mtrl_picker_text_input_date_range_start_hint = 2131820803;


	public static final int mtrl_picker_text_input_day_abbr;


	public static final int mtrl_picker_text_input_month_abbr;


	public static final int mtrl_picker_text_input_year_abbr;


	public static final int mtrl_picker_toggle_to_calendar_input_mode;


	public static final int mtrl_picker_toggle_to_day_selection;


	public static final int mtrl_picker_toggle_to_text_input_mode;


	public static final int mtrl_picker_toggle_to_year_selection;


	public static final int password_toggle_content_description;


	public static final int path_password_eye = 2131820836;


	public static final int path_password_eye_mask_strike_through = 2131820837;


	public static final int path_password_eye_mask_visible = 2131820838;


	public static final int path_password_strike_through = 2131820839;


	public static final int search_menu_title = 2131820864;


	/**
	 * At 2131820871 this is the largest value in the class. Every value assigned in the static
	 * block falls below it.
	 */
	public static final int status_bar_notification_info_overflow = 2131820871;


	// -- Static initializer section --

	static {
		// The block runs once, when the class is first initialized, before other classes can read
		// these fields. Java requires each blank final declared above to be assigned here exactly
		// once: dropping an assignment or adding a second one for the same field fails to compile.
		character_counter_content_description = 2131820661;
		character_counter_overflowed_content_description = 2131820662;
		character_counter_pattern = 2131820663;
		clear_text_end_icon_content_description = 2131820665;
		error_icon_content_description = 2131820730;
		exposed_dropdown_menu_content_description = 2131820734;
		item_view_role_description = 2131820761;
		material_slider_range_end = 2131820769;
		material_slider_range_start = 2131820770;
		mtrl_badge_numberless_content_description = 2131820776;
		mtrl_chip_close_icon_content_description = 2131820777;
		mtrl_exceed_max_badge_number_content_description = 2131820778;
		mtrl_exceed_max_badge_number_suffix = 2131820779;
		mtrl_picker_announce_current_selection = 2131820782;
		mtrl_picker_date_header_selected = 2131820785;
		mtrl_picker_date_header_unselected = 2131820787;
		mtrl_picker_day_of_week_column_header = 2131820788;
		mtrl_picker_invalid_format = 2131820789;
		mtrl_picker_invalid_format_example = 2131820790;
		mtrl_picker_invalid_format_use = 2131820791;
		mtrl_picker_invalid_range = 2131820792;
		mtrl_picker_navigate_to_year_description = 2131820793;
		mtrl_picker_out_of_range = 2131820794;
		mtrl_picker_range_header_only_end_selected = 2131820795;
		mtrl_picker_range_header_only_start_selected = 2131820796;
		mtrl_picker_range_header_selected = 2131820797;
		mtrl_picker_range_header_unselected = 2131820799;
		mtrl_picker_text_input_day_abbr = 2131820804;
		mtrl_picker_text_input_month_abbr = 2131820805;
		mtrl_picker_text_input_year_abbr = 2131820806;
		mtrl_picker_toggle_to_calendar_input_mode = 2131820807;
		mtrl_picker_toggle_to_day_selection = 2131820808;
		mtrl_picker_toggle_to_text_input_mode = 2131820809;
		mtrl_picker_toggle_to_year_selection = 2131820810;
		// This is the last blank final to be assigned. Any new field declared without an
		// initializer needs its own assignment in this block.
		password_toggle_content_description = 2131820835;
	}

	// -- Method section --

	public R$string() {
	}
}

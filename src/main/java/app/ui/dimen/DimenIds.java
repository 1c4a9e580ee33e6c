/*
 * Holds 326 named int constants and nothing else, listed so that their values rise strictly from
 * 2131100308 to 2131100931, with runs sharing a name prefix. No code runs here: every field is a
 * static final int set from a literal, so javac copies the number into each class that reads it
 * rather than loading this class. Callers use the numbers as opaque int identifiers and test them
 * by equality. No two fields share a value, so a test against one name never matches another.
 * There is no mutable state and no call order to keep.
 */
package app.ui.dimen;

/**
 * Final, so no subclass can add or hide members. All members are static, so code reads them
 * through the class name, never through an instance. Because each field is a compile-time
 * constant, a class that reads one keeps its own copy of the number. Editing a value here
 * therefore changes nothing in other classes until they are recompiled as well, so any edit should
 * rebuild every dependent. Each field can serve as a case label or an annotation element, which
 * both need constant expressions.
 */
public final class DimenIds {
    /**
     * First run, sharing the abc_ prefix: 78 constants, running without a gap from 2131100308 to
     * 2131100385. Each is exactly one more than the field above it, so the last value is
     * 2131100308 + 77 = 2131100385. Appending a new name inside this run would collide with
     * 2131100386, which action_bar_size already holds. Any insertion therefore means renumbering
     * everything below it, or taking a value from one of the unused gaps further down.
     */
    public static final int abc_action_bar_content_inset_material = 2131100308;
    public static final int abc_action_bar_content_inset_with_nav = 2131100309;
    public static final int abc_action_bar_default_height_material = 2131100310;
    public static final int abc_action_bar_default_padding_end_material = 2131100311;
    public static final int abc_action_bar_default_padding_start_material = 2131100312;
    public static final int abc_action_bar_elevation_material = 2131100313;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131100314;
    public static final int abc_action_bar_overflow_padding_end_material = 2131100315;
    public static final int abc_action_bar_overflow_padding_start_material = 2131100316;
    public static final int abc_action_bar_stacked_max_height = 2131100317;
    public static final int abc_action_bar_stacked_tab_max_width = 2131100318;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131100319;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131100320;
    public static final int abc_action_button_min_height_material = 2131100321;
    public static final int abc_action_button_min_width_material = 2131100322;
    public static final int abc_action_button_min_width_overflow_material = 2131100323;
    public static final int abc_alert_dialog_button_bar_height = 2131100324;
    public static final int abc_alert_dialog_button_dimen = 2131100325;
    public static final int abc_button_inset_horizontal_material = 2131100326;
    public static final int abc_button_inset_vertical_material = 2131100327;
    public static final int abc_button_padding_horizontal_material = 2131100328;
    public static final int abc_button_padding_vertical_material = 2131100329;
    public static final int abc_cascading_menus_min_smallest_width = 2131100330;
    public static final int abc_config_prefDialogWidth = 2131100331;
    public static final int abc_control_corner_material = 2131100332;
    public static final int abc_control_inset_material = 2131100333;
    public static final int abc_control_padding_material = 2131100334;
    public static final int abc_dialog_corner_radius_material = 2131100335;
    public static final int abc_dialog_fixed_height_major = 2131100336;
    public static final int abc_dialog_fixed_height_minor = 2131100337;
    public static final int abc_dialog_fixed_width_major = 2131100338;
    public static final int abc_dialog_fixed_width_minor = 2131100339;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131100340;
    public static final int abc_dialog_list_padding_top_no_title = 2131100341;
    public static final int abc_dialog_min_width_major = 2131100342;
    public static final int abc_dialog_min_width_minor = 2131100343;
    public static final int abc_dialog_padding_material = 2131100344;
    public static final int abc_dialog_padding_top_material = 2131100345;
    public static final int abc_dialog_title_divider_material = 2131100346;
    /**
     * The _dark and _light variants here sit on adjacent values, 2131100347 and 2131100348. The
     * same holds for each such pair in this class, for example at 2131100451/2131100452 and
     * 2131100470/2131100471. Neither value of a pair can be derived from the other by any rule in
     * this class. A caller must name each one directly.
     */
    public static final int abc_disabled_alpha_material_dark = 2131100347;
    public static final int abc_disabled_alpha_material_light = 2131100348;
    public static final int abc_dropdownitem_icon_width = 2131100349;
    public static final int abc_dropdownitem_text_padding_left = 2131100350;
    public static final int abc_dropdownitem_text_padding_right = 2131100351;
    public static final int abc_edit_text_inset_bottom_material = 2131100352;
    public static final int abc_edit_text_inset_horizontal_material = 2131100353;
    public static final int abc_edit_text_inset_top_material = 2131100354;
    public static final int abc_floating_window_z = 2131100355;
    public static final int abc_list_item_height_large_material = 2131100356;
    public static final int abc_list_item_height_material = 2131100357;
    public static final int abc_list_item_height_small_material = 2131100358;
    public static final int abc_list_item_padding_horizontal_material = 2131100359;
    public static final int abc_panel_menu_list_width = 2131100360;
    public static final int abc_progress_bar_height_material = 2131100361;
    public static final int abc_search_view_preferred_height = 2131100362;
    public static final int abc_search_view_preferred_width = 2131100363;
    public static final int abc_seekbar_track_background_height_material = 2131100364;
    public static final int abc_seekbar_track_progress_height_material = 2131100365;
    public static final int abc_select_dialog_padding_start_material = 2131100366;
    public static final int abc_switch_padding = 2131100367;
    public static final int abc_text_size_body_1_material = 2131100368;
    public static final int abc_text_size_body_2_material = 2131100369;
    public static final int abc_text_size_button_material = 2131100370;
    public static final int abc_text_size_caption_material = 2131100371;
    public static final int abc_text_size_display_1_material = 2131100372;
    public static final int abc_text_size_display_2_material = 2131100373;
    public static final int abc_text_size_display_3_material = 2131100374;
    public static final int abc_text_size_display_4_material = 2131100375;
    public static final int abc_text_size_headline_material = 2131100376;
    public static final int abc_text_size_large_material = 2131100377;
    public static final int abc_text_size_medium_material = 2131100378;
    public static final int abc_text_size_menu_header_material = 2131100379;
    public static final int abc_text_size_menu_material = 2131100380;
    public static final int abc_text_size_small_material = 2131100381;
    public static final int abc_text_size_subhead_material = 2131100382;
    public static final int abc_text_size_subtitle_material_toolbar = 2131100383;
    public static final int abc_text_size_title_material = 2131100384;
    public static final int abc_text_size_title_material_toolbar = 2131100385;
    /**
     * Holds 2131100386, one past the abc_ run. The next field starts at 2131100389, so no field
     * here holds 2131100387 or 2131100388. An int lookup on either of those matches no name in
     * this class. The same is true of every gap noted below.
     */
    public static final int action_bar_size = 2131100386;
    /**
     * Stands alone at 2131100389. The cardview run below starts at 2131100392, which leaves
     * 2131100390 and 2131100391 unassigned here.
     */
    public static final int appcompat_dialog_background_inset = 2131100389;
    /**
     * Starts a gap-free run of 11 values across three prefixes: cardview_ (2131100392–2131100394),
     * compat_ (2131100395–2131100401) and default_dimension (2131100402). It ends at 2131100402,
     * since 2131100392 + 10 = 2131100402.
     */
    public static final int cardview_compat_inset_shadow = 2131100392;
    public static final int cardview_default_elevation = 2131100393;
    public static final int cardview_default_radius = 2131100394;
    public static final int compat_button_inset_horizontal_material = 2131100395;
    public static final int compat_button_inset_vertical_material = 2131100396;
    public static final int compat_button_padding_horizontal_material = 2131100397;
    public static final int compat_button_padding_vertical_material = 2131100398;
    public static final int compat_control_corner_material = 2131100399;
    /**
     * The max_height and max_width pair hold 2131100400 and 2131100401. Neither is derived from
     * the other, so a caller needs both names to test both values.
     */
    public static final int compat_notification_large_icon_max_height = 2131100400;
    public static final int compat_notification_large_icon_max_width = 2131100401;
    public static final int default_dimension = 2131100402;
    /**
     * After a two-value gap (2131100403, 2131100404), the design_ prefix runs for 46 constants
     * without a break, from 2131100405 to 2131100450. Check: 2131100405 + 45 = 2131100450.
     * Sub-groups such as bottom_navigation, fab, navigation, snackbar and tab follow one another
     * in name order, and the numbering never restarts between them.
     */
    public static final int design_appbar_elevation = 2131100405;
    public static final int design_bottom_navigation_active_item_max_width = 2131100406;
    public static final int design_bottom_navigation_active_item_min_width = 2131100407;
    public static final int design_bottom_navigation_active_text_size = 2131100408;
    public static final int design_bottom_navigation_elevation = 2131100409;
    public static final int design_bottom_navigation_height = 2131100410;
    public static final int design_bottom_navigation_icon_size = 2131100411;
    public static final int design_bottom_navigation_item_max_width = 2131100412;
    public static final int design_bottom_navigation_item_min_width = 2131100413;
    public static final int design_bottom_navigation_margin = 2131100414;
    public static final int design_bottom_navigation_shadow_height = 2131100415;
    public static final int design_bottom_navigation_text_size = 2131100416;
    public static final int design_bottom_sheet_elevation = 2131100417;
    public static final int design_bottom_sheet_modal_elevation = 2131100418;
    public static final int design_bottom_sheet_peek_height_min = 2131100419;
    public static final int design_fab_border_width = 2131100420;
    public static final int design_fab_elevation = 2131100421;
    public static final int design_fab_image_size = 2131100422;
    public static final int design_fab_size_mini = 2131100423;
    public static final int design_fab_size_normal = 2131100424;
    public static final int design_fab_translation_z_hovered_focused = 2131100425;
    public static final int design_fab_translation_z_pressed = 2131100426;
    public static final int design_navigation_elevation = 2131100427;
    public static final int design_navigation_icon_padding = 2131100428;
    public static final int design_navigation_icon_size = 2131100429;
    public static final int design_navigation_item_horizontal_padding = 2131100430;
    public static final int design_navigation_item_icon_padding = 2131100431;
    public static final int design_navigation_max_width = 2131100432;
    public static final int design_navigation_padding_bottom = 2131100433;
    public static final int design_navigation_separator_vertical_padding = 2131100434;
    /**
     * The snackbar sub-group takes eleven straight values, 2131100435 through 2131100445. It
     * continues the design_ numbering rather than starting a new range.
     */
    public static final int design_snackbar_action_inline_max_width = 2131100435;
    public static final int design_snackbar_action_text_color_alpha = 2131100436;
    public static final int design_snackbar_background_corner_radius = 2131100437;
    public static final int design_snackbar_elevation = 2131100438;
    public static final int design_snackbar_extra_spacing_horizontal = 2131100439;
    public static final int design_snackbar_max_width = 2131100440;
    public static final int design_snackbar_min_width = 2131100441;
    public static final int design_snackbar_padding_horizontal = 2131100442;
    public static final int design_snackbar_padding_vertical = 2131100443;
    public static final int design_snackbar_padding_vertical_2lines = 2131100444;
    public static final int design_snackbar_text_size = 2131100445;
    public static final int design_tab_max_width = 2131100446;
    public static final int design_tab_scrollable_min_width = 2131100447;
    public static final int design_tab_text_size = 2131100448;
    public static final int design_tab_text_size_2line = 2131100449;
    public static final int design_textinput_caption_translate_y = 2131100450;
    /**
     * Continues directly from design_ at 2131100451 and 2131100452. The value 2131100453 is then
     * skipped before the fastscroll_ trio.
     */
    public static final int disabled_alpha_material_dark = 2131100451;
    public static final int disabled_alpha_material_light = 2131100452;
    /**
     * Three fastscroll_ values, 2131100454–2131100456. After them the numbering jumps to
     * 2131100469, so the twelve values 2131100457–2131100468 have no name in this class.
     */
    public static final int fastscroll_default_thickness = 2131100454;
    public static final int fastscroll_margin = 2131100455;
    public static final int fastscroll_minimum_range = 2131100456;
    /**
     * Seven straight values for the highlight_ and hint_ names, 2131100469–2131100475. Afterwards
     * 2131100476 goes unused.
     */
    public static final int highlight_alpha_material_colored = 2131100469;
    public static final int highlight_alpha_material_dark = 2131100470;
    public static final int highlight_alpha_material_light = 2131100471;
    public static final int hint_alpha_material_dark = 2131100472;
    public static final int hint_alpha_material_light = 2131100473;
    public static final int hint_pressed_alpha_material_dark = 2131100474;
    public static final int hint_pressed_alpha_material_light = 2131100475;
    /**
     * Three item_touch_helper_ values, 2131100477–2131100479. What follows is the largest jump in
     * the class: the next field is 2131100740. The 260 values from 2131100480 to 2131100739
     * (2131100739 − 2131100480 + 1 = 260) have no field here.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131100477;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131100478;
    public static final int item_touch_helper_swipe_escape_velocity = 2131100479;
    /**
     * Five material_ constants, 2131100740–2131100744. They lead without a gap into the mtrl_ run
     * that begins at 2131100745.
     */
    public static final int material_emphasis_disabled = 2131100740;
    public static final int material_emphasis_high_type = 2131100741;
    public static final int material_emphasis_medium = 2131100742;
    public static final int material_text_view_test_line_height = 2131100743;
    public static final int material_text_view_test_line_height_override = 2131100744;
    /**
     * The largest run in the class: 145 mtrl_ constants from 2131100745 to 2131100889 with no gap
     * (2131100889 − 2131100745 + 1 = 145). Sub-groups (alert_dialog, badge, bottomappbar, btn,
     * calendar, card and so on) follow in name order with shared, continuous numbering. Inserting
     * a name anywhere inside this run would shift every later mtrl_ value unless the new name
     * takes a value from a gap.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 2131100745;
    public static final int mtrl_alert_dialog_background_inset_end = 2131100746;
    public static final int mtrl_alert_dialog_background_inset_start = 2131100747;
    public static final int mtrl_alert_dialog_background_inset_top = 2131100748;
    public static final int mtrl_alert_dialog_picker_background_inset = 2131100749;
    public static final int mtrl_badge_horizontal_edge_offset = 2131100750;
    public static final int mtrl_badge_long_text_horizontal_padding = 2131100751;
    public static final int mtrl_badge_radius = 2131100752;
    public static final int mtrl_badge_text_horizontal_edge_offset = 2131100753;
    public static final int mtrl_badge_text_size = 2131100754;
    public static final int mtrl_badge_with_text_radius = 2131100755;
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131100756;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 2131100757;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2131100758;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131100759;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131100760;
    public static final int mtrl_bottomappbar_height = 2131100761;
    /**
     * The btn sub-group covers 22 values, 2131100762–2131100783. Its _z, _focused_z, _hovered_z
     * and _pressed_z names are not adjacent in value, because the order is by full name, not by
     * meaning.
     */
    public static final int mtrl_btn_corner_radius = 2131100762;
    public static final int mtrl_btn_dialog_btn_min_width = 2131100763;
    public static final int mtrl_btn_disabled_elevation = 2131100764;
    public static final int mtrl_btn_disabled_z = 2131100765;
    public static final int mtrl_btn_elevation = 2131100766;
    public static final int mtrl_btn_focused_z = 2131100767;
    public static final int mtrl_btn_hovered_z = 2131100768;
    public static final int mtrl_btn_icon_btn_padding_left = 2131100769;
    public static final int mtrl_btn_icon_padding = 2131100770;
    public static final int mtrl_btn_inset = 2131100771;
    public static final int mtrl_btn_letter_spacing = 2131100772;
    public static final int mtrl_btn_padding_bottom = 2131100773;
    public static final int mtrl_btn_padding_left = 2131100774;
    public static final int mtrl_btn_padding_right = 2131100775;
    public static final int mtrl_btn_padding_top = 2131100776;
    public static final int mtrl_btn_pressed_z = 2131100777;
    public static final int mtrl_btn_stroke_size = 2131100778;
    public static final int mtrl_btn_text_btn_icon_padding = 2131100779;
    public static final int mtrl_btn_text_btn_padding_left = 2131100780;
    public static final int mtrl_btn_text_btn_padding_right = 2131100781;
    public static final int mtrl_btn_text_size = 2131100782;
    public static final int mtrl_btn_z = 2131100783;
    /**
     * The calendar sub-group alone spans 41 consecutive values, 2131100784–2131100824. Check:
     * lines from action_height to year_width give 2131100824 − 2131100784 + 1 = 41.
     */
    public static final int mtrl_calendar_action_height = 2131100784;
    public static final int mtrl_calendar_action_padding = 2131100785;
    public static final int mtrl_calendar_bottom_padding = 2131100786;
    public static final int mtrl_calendar_content_padding = 2131100787;
    public static final int mtrl_calendar_day_corner = 2131100788;
    public static final int mtrl_calendar_day_height = 2131100789;
    public static final int mtrl_calendar_day_horizontal_padding = 2131100790;
    public static final int mtrl_calendar_day_today_stroke = 2131100791;
    public static final int mtrl_calendar_day_vertical_padding = 2131100792;
    public static final int mtrl_calendar_day_width = 2131100793;
    public static final int mtrl_calendar_days_of_week_height = 2131100794;
    public static final int mtrl_calendar_dialog_background_inset = 2131100795;
    public static final int mtrl_calendar_header_content_padding = 2131100796;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2131100797;
    public static final int mtrl_calendar_header_divider_thickness = 2131100798;
    public static final int mtrl_calendar_header_height = 2131100799;
    public static final int mtrl_calendar_header_height_fullscreen = 2131100800;
    public static final int mtrl_calendar_header_selection_line_height = 2131100801;
    public static final int mtrl_calendar_header_text_padding = 2131100802;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2131100803;
    public static final int mtrl_calendar_header_toggle_margin_top = 2131100804;
    public static final int mtrl_calendar_landscape_header_width = 2131100805;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131100806;
    public static final int mtrl_calendar_month_horizontal_padding = 2131100807;
    public static final int mtrl_calendar_month_vertical_padding = 2131100808;
    public static final int mtrl_calendar_navigation_bottom_padding = 2131100809;
    public static final int mtrl_calendar_navigation_height = 2131100810;
    public static final int mtrl_calendar_navigation_top_padding = 2131100811;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2131100812;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131100813;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2131100814;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131100815;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2131100816;
    public static final int mtrl_calendar_text_input_padding_top = 2131100817;
    public static final int mtrl_calendar_title_baseline_to_top = 2131100818;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2131100819;
    public static final int mtrl_calendar_year_corner = 2131100820;
    public static final int mtrl_calendar_year_height = 2131100821;
    public static final int mtrl_calendar_year_horizontal_padding = 2131100822;
    public static final int mtrl_calendar_year_vertical_padding = 2131100823;
    public static final int mtrl_calendar_year_width = 2131100824;
    public static final int mtrl_card_checked_icon_margin = 2131100825;
    public static final int mtrl_card_checked_icon_size = 2131100826;
    public static final int mtrl_card_corner_radius = 2131100827;
    public static final int mtrl_card_dragged_z = 2131100828;
    public static final int mtrl_card_elevation = 2131100829;
    public static final int mtrl_card_spacing = 2131100830;
    public static final int mtrl_chip_pressed_translation_z = 2131100831;
    public static final int mtrl_chip_text_size = 2131100832;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2131100833;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131100834;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131100835;
    /**
     * The extended_fab sub-group takes 17 consecutive values, 2131100836–2131100852. Its padding,
     * icon and translation names interleave by name order only.
     */
    public static final int mtrl_extended_fab_bottom_padding = 2131100836;
    public static final int mtrl_extended_fab_corner_radius = 2131100837;
    public static final int mtrl_extended_fab_disabled_elevation = 2131100838;
    public static final int mtrl_extended_fab_disabled_translation_z = 2131100839;
    public static final int mtrl_extended_fab_elevation = 2131100840;
    public static final int mtrl_extended_fab_end_padding = 2131100841;
    public static final int mtrl_extended_fab_end_padding_icon = 2131100842;
    public static final int mtrl_extended_fab_icon_size = 2131100843;
    public static final int mtrl_extended_fab_icon_text_spacing = 2131100844;
    public static final int mtrl_extended_fab_min_height = 2131100845;
    public static final int mtrl_extended_fab_min_width = 2131100846;
    public static final int mtrl_extended_fab_start_padding = 2131100847;
    public static final int mtrl_extended_fab_start_padding_icon = 2131100848;
    public static final int mtrl_extended_fab_top_padding = 2131100849;
    public static final int mtrl_extended_fab_translation_z_base = 2131100850;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2131100851;
    public static final int mtrl_extended_fab_translation_z_pressed = 2131100852;
    public static final int mtrl_fab_elevation = 2131100853;
    public static final int mtrl_fab_min_touch_target = 2131100854;
    public static final int mtrl_fab_translation_z_hovered_focused = 2131100855;
    public static final int mtrl_fab_translation_z_pressed = 2131100856;
    /**
     * The high_ and low_ ripple quartets sit at 2131100857–2131100860 and 2131100862–2131100865.
     * They are split by mtrl_large_touch_target at 2131100861, so the low_ value is always the
     * high_ value plus five for the same suffix, for example default 2131100857 against
     * 2131100862.
     */
    public static final int mtrl_high_ripple_default_alpha = 2131100857;
    public static final int mtrl_high_ripple_focused_alpha = 2131100858;
    public static final int mtrl_high_ripple_hovered_alpha = 2131100859;
    public static final int mtrl_high_ripple_pressed_alpha = 2131100860;
    public static final int mtrl_large_touch_target = 2131100861;
    public static final int mtrl_low_ripple_default_alpha = 2131100862;
    public static final int mtrl_low_ripple_focused_alpha = 2131100863;
    public static final int mtrl_low_ripple_hovered_alpha = 2131100864;
    public static final int mtrl_low_ripple_pressed_alpha = 2131100865;
    public static final int mtrl_min_touch_target_size = 2131100866;
    public static final int mtrl_navigation_elevation = 2131100867;
    public static final int mtrl_navigation_item_horizontal_padding = 2131100868;
    public static final int mtrl_navigation_item_icon_padding = 2131100869;
    public static final int mtrl_navigation_item_icon_size = 2131100870;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2131100871;
    public static final int mtrl_navigation_item_shape_vertical_margin = 2131100872;
    public static final int mtrl_shape_corner_size_large_component = 2131100873;
    public static final int mtrl_shape_corner_size_medium_component = 2131100874;
    public static final int mtrl_shape_corner_size_small_component = 2131100875;
    public static final int mtrl_snackbar_action_text_color_alpha = 2131100876;
    public static final int mtrl_snackbar_background_corner_radius = 2131100877;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2131100878;
    public static final int mtrl_snackbar_margin = 2131100879;
    public static final int mtrl_switch_thumb_elevation = 2131100880;
    /**
     * Text-input values 2131100881–2131100888 close the sub-groups. mtrl_toolbar_default_height at
     * 2131100889 is the last value of the mtrl_ run.
     */
    public static final int mtrl_textinput_box_corner_radius_medium = 2131100881;
    public static final int mtrl_textinput_box_corner_radius_small = 2131100882;
    public static final int mtrl_textinput_box_label_cutout_padding = 2131100883;
    public static final int mtrl_textinput_box_stroke_width_default = 2131100884;
    public static final int mtrl_textinput_box_stroke_width_focused = 2131100885;
    public static final int mtrl_textinput_end_icon_margin_start = 2131100886;
    public static final int mtrl_textinput_outline_box_expanded_padding = 2131100887;
    public static final int mtrl_textinput_start_icon_margin_end = 2131100888;
    public static final int mtrl_toolbar_default_height = 2131100889;
    /**
     * After skipping 2131100890 and 2131100891, the notification_ run covers 15 straight values,
     * 2131100892–2131100906. Check: 2131100906 − 2131100892 + 1 = 15.
     */
    public static final int notification_action_icon_size = 2131100892;
    public static final int notification_action_text_size = 2131100893;
    public static final int notification_big_circle_margin = 2131100894;
    public static final int notification_content_margin_start = 2131100895;
    public static final int notification_large_icon_height = 2131100896;
    public static final int notification_large_icon_width = 2131100897;
    public static final int notification_main_column_padding_top = 2131100898;
    public static final int notification_media_narrow_margin = 2131100899;
    public static final int notification_right_icon_size = 2131100900;
    public static final int notification_right_side_padding_top = 2131100901;
    public static final int notification_small_icon_background_padding = 2131100902;
    public static final int notification_small_icon_size_as_large = 2131100903;
    public static final int notification_subtext_size = 2131100904;
    public static final int notification_top_pad = 2131100905;
    public static final int notification_top_pad_large_text = 2131100906;
    /**
     * Sits alone at 2131100922. The fifteen values 2131100907–2131100921 before it and 2131100923
     * after it have no name here.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 2131100922;
    /**
     * The final tooltip_ run takes eight consecutive values, 2131100924–2131100931. Its last field
     * holds the largest value in the class. Across the whole span, 2131100931 − 2131100308 + 1 =
     * 624 values, of which 326 are named and 298 fall in gaps.
     */
    public static final int tooltip_corner_radius = 2131100924;
    public static final int tooltip_horizontal_padding = 2131100925;
    public static final int tooltip_margin = 2131100926;
    public static final int tooltip_precise_anchor_extra_offset = 2131100927;
    public static final int tooltip_precise_anchor_threshold = 2131100928;
    public static final int tooltip_vertical_padding = 2131100929;
    public static final int tooltip_y_offset_non_touch = 2131100930;
    /**
     * Any value added after this field must stay at or below 2147483647. A larger int literal
     * fails to compile. That leaves 16382716 values of room above 2131100931.
     */
    public static final int tooltip_y_offset_touch = 2131100931;
}

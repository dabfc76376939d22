/*
 * Holds the int identifiers for layouts, one public static final constant per layout name, for
 * code that picks a layout by ID rather than by name. The 270 fields are listed in character order
 * of their names, and their values rise from each field to the next. All values share the high
 * half 0x7f0c, and no two are equal. The class keeps no state and has no behavior beyond these
 * constants, and the private constructor keeps it from being instantiated.
 */
package com.bridenia.shmoduleeasybuy;

/**
 * The class is final and has only static members, so it cannot be subclassed and every constant is
 * read through the class name, as in R$layout.toolbar.
 */
public final class R$layout {
  /**
   * At 0x7f0c0000, this is the lowest value in the class. Every later field changes only the low
   * 16 bits and keeps the shared top half 0x7f0c.
   */
  public static final int _xpopup_adapter_text = 0x7f0c0000;

  /**
   * Each field is a static final int with a literal initializer, so Java treats it as a constant
   * expression. Referencing classes copy the number into their own code at compile time, so a
   * changed value reaches them only after they are recompiled.
   */
  public static final int _xpopup_adapter_text_match = 0x7f0c0001;

  /**
   * Because these fields are constant expressions, they can serve as case labels in a switch over
   * a layout ID. No two values in this class are equal, so any mix of them forms a valid set of
   * labels without duplicates.
   */
  public static final int _xpopup_attach_impl_list = 0x7f0c0002;

  public static final int _xpopup_attach_popup_view = 0x7f0c0003;

  public static final int _xpopup_bottom_impl_list = 0x7f0c0004;

  public static final int _xpopup_bottom_popup_view = 0x7f0c0005;

  public static final int _xpopup_center_impl_confirm = 0x7f0c0006;

  public static final int _xpopup_center_impl_list = 0x7f0c0007;

  public static final int _xpopup_center_impl_loading = 0x7f0c0008;

  public static final int _xpopup_center_popup_view = 0x7f0c0009;

  /**
   * _xpopup_divider is 0x7f0c000a, which is 10 in decimal in the low half. It sits exactly ten
   * steps above _xpopup_adapter_text at 0x0000, and the run has no skipped values up to here.
   */
  public static final int _xpopup_divider = 0x7f0c000a;

  public static final int _xpopup_drawer_popup_view = 0x7f0c000b;

  public static final int _xpopup_image_viewer_popup_view = 0x7f0c000c;

  /**
   * At 0x7f0c000d this ends the _xpopup_ run. The underscore sorts before lowercase letters in
   * character order, so these names come ahead of the abc_ entries.
   */
  public static final int _xpopup_part_shadow_popup_view = 0x7f0c000d;

  /**
   * The abc_ entries take every value from 0x7f0c000e to 0x7f0c0029, 28 fields with none skipped.
   * They continue exactly one past _xpopup_part_shadow_popup_view.
   */
  public static final int abc_action_bar_title_item = 0x7f0c000e;

  public static final int abc_action_bar_up_container = 0x7f0c000f;

  public static final int abc_action_menu_item_layout = 0x7f0c0010;

  public static final int abc_action_menu_layout = 0x7f0c0011;

  public static final int abc_action_mode_bar = 0x7f0c0012;

  public static final int abc_action_mode_close_item_material = 0x7f0c0013;

  public static final int abc_activity_chooser_view = 0x7f0c0014;

  public static final int abc_activity_chooser_view_list_item = 0x7f0c0015;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0c0016;

  public static final int abc_alert_dialog_material = 0x7f0c0017;

  public static final int abc_alert_dialog_title_material = 0x7f0c0018;

  public static final int abc_cascading_menu_item_layout = 0x7f0c0019;

  public static final int abc_dialog_title_material = 0x7f0c001a;

  public static final int abc_expanded_menu_layout = 0x7f0c001b;

  public static final int abc_list_menu_item_checkbox = 0x7f0c001c;

  public static final int abc_list_menu_item_icon = 0x7f0c001d;

  public static final int abc_list_menu_item_layout = 0x7f0c001e;

  public static final int abc_list_menu_item_radio = 0x7f0c001f;

  public static final int abc_popup_menu_header_item_layout = 0x7f0c0020;

  public static final int abc_popup_menu_item_layout = 0x7f0c0021;

  public static final int abc_screen_content_include = 0x7f0c0022;

  public static final int abc_screen_simple = 0x7f0c0023;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0024;

  public static final int abc_screen_toolbar = 0x7f0c0025;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0026;

  public static final int abc_search_view = 0x7f0c0027;

  public static final int abc_select_dialog_material = 0x7f0c0028;

  public static final int abc_tooltip = 0x7f0c0029;

  /**
   * activity_album_select is 0x7f0c002a, but the next field is 0x7f0c002c, a step of 2 rather than
   * 1. Neighbors in this list can differ by more than one, so code must read each ID by field name
   * and never get one ID by adding an offset to another.
   */
  public static final int activity_album_select = 0x7f0c002a;

  public static final int activity_image_select = 0x7f0c002c;

  /**
   * At 0x7f0c0032, banner_image_title is 6 above activity_image_select, another step larger than
   * one.
   */
  public static final int banner_image_title = 0x7f0c0032;

  /**
   * The base_ entries run without a gap from 0x7f0c0033 to 0x7f0c003e, 12 fields, and
   * brvah_quick_view_load_more follows directly at 0x003f.
   */
  public static final int base_activity_about = 0x7f0c0033;

  public static final int base_activity_feedback = 0x7f0c0034;

  public static final int base_activity_login = 0x7f0c0035;

  public static final int base_activity_setting = 0x7f0c0036;

  public static final int base_activity_user_info = 0x7f0c0037;

  public static final int base_dialog_exit = 0x7f0c0038;

  public static final int base_dialog_loading = 0x7f0c0039;

  public static final int base_dialog_nickname = 0x7f0c003a;

  public static final int base_dialog_take_photo = 0x7f0c003b;

  public static final int base_item_options_view = 0x7f0c003c;

  public static final int base_takephoto_dialog = 0x7f0c003d;

  public static final int base_toast_tips = 0x7f0c003e;

  public static final int brvah_quick_view_load_more = 0x7f0c003f;

  public static final int crop__activity_crop = 0x7f0c0040;

  public static final int crop__layout_done_cancel = 0x7f0c0041;

  /**
   * custom_dialog is 0x7f0c0042 (66 in the low half), while the next field starts at 0x006d (109),
   * a jump of 43.
   */
  public static final int custom_dialog = 0x7f0c0042;

  /**
   * The design_ entries cover 0x7f0c006d to 0x7f0c007b, 15 fields with consecutive values.
   */
  public static final int design_bottom_navigation_item = 0x7f0c006d;

  public static final int design_bottom_sheet_dialog = 0x7f0c006e;

  public static final int design_layout_snackbar = 0x7f0c006f;

  public static final int design_layout_snackbar_include = 0x7f0c0070;

  public static final int design_layout_tab_icon = 0x7f0c0071;

  public static final int design_layout_tab_text = 0x7f0c0072;

  public static final int design_menu_item_action_area = 0x7f0c0073;

  public static final int design_navigation_item = 0x7f0c0074;

  public static final int design_navigation_item_header = 0x7f0c0075;

  public static final int design_navigation_item_separator = 0x7f0c0076;

  public static final int design_navigation_item_subheader = 0x7f0c0077;

  public static final int design_navigation_menu = 0x7f0c0078;

  public static final int design_navigation_menu_item = 0x7f0c0079;

  public static final int design_text_input_end_icon = 0x7f0c007a;

  public static final int design_text_input_start_icon = 0x7f0c007b;

  /**
   * The eb_ entries start at 0x7f0c007c, one above design_text_input_start_icon, and end at
   * 0x00b2. That is 54 fields over a span of 55 values.
   */
  public static final int eb_activity_address_add = 0x7f0c007c;

  public static final int eb_activity_address_list = 0x7f0c007d;

  public static final int eb_activity_capture = 0x7f0c007e;

  public static final int eb_activity_compare_home = 0x7f0c007f;

  public static final int eb_activity_create_order = 0x7f0c0080;

  public static final int eb_activity_goods_detail = 0x7f0c0081;

  public static final int eb_activity_goods_list = 0x7f0c0082;

  public static final int eb_activity_goods_result = 0x7f0c0083;

  public static final int eb_activity_hot = 0x7f0c0084;

  public static final int eb_activity_myorder = 0x7f0c0085;

  public static final int eb_activity_parity = 0x7f0c0086;

  public static final int eb_activity_parity_goods = 0x7f0c0087;

  public static final int eb_dialog_login = 0x7f0c0088;

  public static final int eb_fragment_category = 0x7f0c0089;

  public static final int eb_fragment_eb_me = 0x7f0c008a;

  public static final int eb_fragment_home = 0x7f0c008b;

  public static final int eb_fragment_home_compare = 0x7f0c008c;

  public static final int eb_fragment_hot = 0x7f0c008d;

  public static final int eb_fragment_parity = 0x7f0c008e;

  public static final int eb_fragment_scan = 0x7f0c008f;

  public static final int eb_fragment_shopcart = 0x7f0c0090;

  /**
   * eb_fragment_shopcart is 0x0090, and this field is 0x0092, so 0x0091 is the single value the
   * eb_ span skips.
   */
  public static final int eb_header_fragment_home = 0x7f0c0092;

  public static final int eb_hlh_activity_collect = 0x7f0c0093;

  /**
   * collect2 comes before collection because the digit '2' sorts before the letter 'i'. Its value,
   * 0x0094, lies between those of its neighbors as the ordering requires.
   */
  public static final int eb_hlh_activity_collect2 = 0x7f0c0094;

  public static final int eb_hlh_activity_collection = 0x7f0c0095;

  public static final int eb_hlh_activity_list = 0x7f0c0096;

  public static final int eb_hlh_fragment_home = 0x7f0c0097;

  public static final int eb_hlh_fragment_home2 = 0x7f0c0098;

  public static final int eb_hlh_fragment_hot = 0x7f0c0099;

  public static final int eb_hlh_fragment_me = 0x7f0c009a;

  public static final int eb_hlh_fragment_me2 = 0x7f0c009b;

  public static final int eb_hlh_item_hot = 0x7f0c009c;

  public static final int eb_hlh_item_hot2 = 0x7f0c009d;

  public static final int eb_hlh_item_inner = 0x7f0c009e;

  public static final int eb_item_goods_bargain = 0x7f0c009f;

  public static final int eb_item_goods_eshop = 0x7f0c00a0;

  public static final int eb_item_goods_header = 0x7f0c00a1;

  public static final int eb_item_goods_near = 0x7f0c00a2;

  public static final int eb_item_goods_shop = 0x7f0c00a3;

  public static final int eb_item_goods_tb = 0x7f0c00a4;

  public static final int eb_item_my_orders = 0x7f0c00a5;

  public static final int eb_item_parity = 0x7f0c00a6;

  public static final int eb_item_parity_goods = 0x7f0c00a7;

  public static final int eb_item_parity_recommend = 0x7f0c00a8;

  public static final int eb_template_address = 0x7f0c00a9;

  public static final int eb_template_cart = 0x7f0c00aa;

  public static final int eb_template_category_wares = 0x7f0c00ab;

  public static final int eb_template_home_cardview = 0x7f0c00ac;

  public static final int eb_template_home_cardview2 = 0x7f0c00ad;

  public static final int eb_template_hot_wares = 0x7f0c00ae;

  public static final int eb_template_order_goods = 0x7f0c00af;

  public static final int eb_template_single_text = 0x7f0c00b0;

  public static final int eb_toolbar = 0x7f0c00b1;

  /**
   * eb_widet_num_add_sub is 0x00b2, the last eb_ value. Its spelling stands as written, and the
   * name is what callers must use.
   */
  public static final int eb_widet_num_add_sub = 0x7f0c00b2;

  /**
   * grid_view_item_album_select is 0x7f0c00b6, 4 above eb_widet_num_add_sub.
   */
  public static final int grid_view_item_album_select = 0x7f0c00b6;

  public static final int grid_view_item_image_select = 0x7f0c00b7;

  public static final int include_pickerview_topbar = 0x7f0c00b8;

  /**
   * layout_basepickerview is 0x00d2, which is 210 in decimal. That is 26 above
   * include_pickerview_topbar at 0x00b8 (184).
   */
  public static final int layout_basepickerview = 0x7f0c00d2;

  public static final int layout_tab = 0x7f0c00d3;

  public static final int layout_tab_bottom = 0x7f0c00d4;

  public static final int layout_tab_left = 0x7f0c00d5;

  public static final int layout_tab_right = 0x7f0c00d6;

  public static final int layout_tab_segment = 0x7f0c00d7;

  public static final int layout_tab_top = 0x7f0c00d8;

  /**
   * lx_ sorts after every layout_ name because 'x' comes after 'a'. Its value, 0x0156 (342), is
   * 126 above layout_tab_top at 0x00d8 (216).
   */
  public static final int lx_dialog_user_privacy = 0x7f0c0156;

  /**
   * The material_ entries fill 0x7f0c0157 to 0x7f0c0164 without gaps, 14 fields.
   */
  public static final int material_chip_input_combo = 0x7f0c0157;

  public static final int material_clock_display = 0x7f0c0158;

  public static final int material_clock_display_divider = 0x7f0c0159;

  public static final int material_clock_period_toggle = 0x7f0c015a;

  public static final int material_clock_period_toggle_land = 0x7f0c015b;

  public static final int material_clockface_textview = 0x7f0c015c;

  public static final int material_clockface_view = 0x7f0c015d;

  public static final int material_radial_view_group = 0x7f0c015e;

  public static final int material_textinput_timepicker = 0x7f0c015f;

  public static final int material_time_chip = 0x7f0c0160;

  public static final int material_time_input = 0x7f0c0161;

  public static final int material_timepicker = 0x7f0c0162;

  public static final int material_timepicker_dialog = 0x7f0c0163;

  public static final int material_timepicker_textinput_display = 0x7f0c0164;

  /**
   * The md_ entries run consecutively from 0x7f0c0165 to 0x7f0c017d, 25 fields.
   */
  public static final int md_dialog_basic = 0x7f0c0165;

  public static final int md_dialog_basic_check = 0x7f0c0166;

  public static final int md_dialog_colorchooser = 0x7f0c0167;

  public static final int md_dialog_custom = 0x7f0c0168;

  public static final int md_dialog_input = 0x7f0c0169;

  public static final int md_dialog_input_check = 0x7f0c016a;

  public static final int md_dialog_list = 0x7f0c016b;

  public static final int md_dialog_list_check = 0x7f0c016c;

  public static final int md_dialog_progress = 0x7f0c016d;

  public static final int md_dialog_progress_indeterminate = 0x7f0c016e;

  public static final int md_dialog_progress_indeterminate_horizontal = 0x7f0c016f;

  public static final int md_listitem = 0x7f0c0170;

  public static final int md_listitem_multichoice = 0x7f0c0171;

  public static final int md_listitem_singlechoice = 0x7f0c0172;

  public static final int md_preference_custom = 0x7f0c0173;

  public static final int md_simplelist_item = 0x7f0c0174;

  public static final int md_stub_actionbuttons = 0x7f0c0175;

  public static final int md_stub_colorchooser_custom = 0x7f0c0176;

  public static final int md_stub_colorchooser_grid = 0x7f0c0177;

  public static final int md_stub_inputpref = 0x7f0c0178;

  public static final int md_stub_progress = 0x7f0c0179;

  public static final int md_stub_progress_indeterminate = 0x7f0c017a;

  public static final int md_stub_progress_indeterminate_horizontal = 0x7f0c017b;

  public static final int md_stub_titleframe = 0x7f0c017c;

  public static final int md_stub_titleframe_lesspadding = 0x7f0c017d;

  /**
   * The ms_ entries take 0x7f0c017e to 0x7f0c0190, 19 consecutive values. In character order they
   * come after md_ and before mtrl_, since 's' sorts before 't'.
   */
  public static final int ms_activity_brand = 0x7f0c017e;

  public static final int ms_activity_category = 0x7f0c017f;

  public static final int ms_activity_coupon_collection = 0x7f0c0180;

  public static final int ms_activity_coupon_detail = 0x7f0c0181;

  public static final int ms_activity_goods_collection = 0x7f0c0182;

  public static final int ms_activity_goods_detail = 0x7f0c0183;

  public static final int ms_activity_shop = 0x7f0c0184;

  public static final int ms_activity_similar = 0x7f0c0185;

  public static final int ms_coupon_fragment_son = 0x7f0c0186;

  public static final int ms_dialog_tips = 0x7f0c0187;

  public static final int ms_fragment_coupon = 0x7f0c0188;

  public static final int ms_fragment_home = 0x7f0c0189;

  public static final int ms_fragment_me = 0x7f0c018a;

  public static final int ms_item_brand = 0x7f0c018b;

  public static final int ms_item_category = 0x7f0c018c;

  public static final int ms_item_coupon_son = 0x7f0c018d;

  public static final int ms_item_goods = 0x7f0c018e;

  public static final int ms_item_shop = 0x7f0c018f;

  public static final int ms_item_similar = 0x7f0c0190;

  /**
   * The mtrl_ entries span 0x7f0c0191 to 0x7f0c01ac, 28 fields with no skipped value.
   */
  public static final int mtrl_alert_dialog = 0x7f0c0191;

  public static final int mtrl_alert_dialog_actions = 0x7f0c0192;

  public static final int mtrl_alert_dialog_title = 0x7f0c0193;

  public static final int mtrl_alert_select_dialog_item = 0x7f0c0194;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c0195;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c0196;

  public static final int mtrl_calendar_day = 0x7f0c0197;

  public static final int mtrl_calendar_day_of_week = 0x7f0c0198;

  /**
   * days_of_week follows day_of_week because '_' sorts before 's', and its value 0x0199 is one
   * above 0x0198.
   */
  public static final int mtrl_calendar_days_of_week = 0x7f0c0199;

  public static final int mtrl_calendar_horizontal = 0x7f0c019a;

  public static final int mtrl_calendar_month = 0x7f0c019b;

  public static final int mtrl_calendar_month_labeled = 0x7f0c019c;

  public static final int mtrl_calendar_month_navigation = 0x7f0c019d;

  public static final int mtrl_calendar_months = 0x7f0c019e;

  public static final int mtrl_calendar_vertical = 0x7f0c019f;

  public static final int mtrl_calendar_year = 0x7f0c01a0;

  public static final int mtrl_layout_snackbar = 0x7f0c01a1;

  public static final int mtrl_layout_snackbar_include = 0x7f0c01a2;

  public static final int mtrl_picker_actions = 0x7f0c01a3;

  public static final int mtrl_picker_dialog = 0x7f0c01a4;

  public static final int mtrl_picker_fullscreen = 0x7f0c01a5;

  public static final int mtrl_picker_header_dialog = 0x7f0c01a6;

  public static final int mtrl_picker_header_fullscreen = 0x7f0c01a7;

  public static final int mtrl_picker_header_selection_text = 0x7f0c01a8;

  public static final int mtrl_picker_header_title_text = 0x7f0c01a9;

  public static final int mtrl_picker_header_toggle = 0x7f0c01aa;

  public static final int mtrl_picker_text_input_date = 0x7f0c01ab;

  public static final int mtrl_picker_text_input_date_range = 0x7f0c01ac;

  /**
   * The notification_ entries occupy 0x7f0c01ad through 0x7f0c01bb, 15 consecutive values.
   */
  public static final int notification_action = 0x7f0c01ad;

  public static final int notification_action_tombstone = 0x7f0c01ae;

  public static final int notification_media_action = 0x7f0c01af;

  public static final int notification_media_cancel_action = 0x7f0c01b0;

  public static final int notification_template_big_media = 0x7f0c01b1;

  public static final int notification_template_big_media_custom = 0x7f0c01b2;

  public static final int notification_template_big_media_narrow = 0x7f0c01b3;

  public static final int notification_template_big_media_narrow_custom = 0x7f0c01b4;

  public static final int notification_template_custom_big = 0x7f0c01b5;

  public static final int notification_template_icon_group = 0x7f0c01b6;

  public static final int notification_template_lines_media = 0x7f0c01b7;

  public static final int notification_template_media = 0x7f0c01b8;

  public static final int notification_template_media_custom = 0x7f0c01b9;

  public static final int notification_template_part_chronometer = 0x7f0c01ba;

  public static final int notification_template_part_time = 0x7f0c01bb;

  public static final int pager_navigator_layout = 0x7f0c01bc;

  public static final int pager_navigator_layout_no_scroll = 0x7f0c01bd;

  public static final int pickerview_options = 0x7f0c01be;

  public static final int pickerview_time = 0x7f0c01bf;

  /**
   * privacy_activity is 0x01cb (459), 12 above pickerview_time at 0x01bf (447).
   */
  public static final int privacy_activity = 0x7f0c01cb;

  public static final int select_dialog_item_material = 0x7f0c01cc;

  public static final int select_dialog_multichoice_material = 0x7f0c01cd;

  public static final int select_dialog_singlechoice_material = 0x7f0c01ce;

  /**
   * srl_classics_footer is 0x01e4 (484), 22 above select_dialog_singlechoice_material at 0x01ce
   * (462).
   */
  public static final int srl_classics_footer = 0x7f0c01e4;

  /**
   * At 0x01fc (508), this is 24 above srl_classics_footer. The test_ fields then follow with no
   * gap.
   */
  public static final int support_simple_spinner_dropdown_item = 0x7f0c01fc;

  /**
   * The test_ entries run from 0x7f0c01fd to 0x7f0c0205, 9 fields, and the text_view_ entries
   * continue directly at 0x0206.
   */
  public static final int test_action_chip = 0x7f0c01fd;

  public static final int test_chip_zero_corner_radius = 0x7f0c01fe;

  public static final int test_design_checkbox = 0x7f0c01ff;

  public static final int test_design_radiobutton = 0x7f0c0200;

  public static final int test_reflow_chipgroup = 0x7f0c0201;

  public static final int test_toolbar = 0x7f0c0202;

  public static final int test_toolbar_custom_background = 0x7f0c0203;

  public static final int test_toolbar_elevation = 0x7f0c0204;

  public static final int test_toolbar_surface = 0x7f0c0205;

  public static final int text_view_with_line_height_from_appearance = 0x7f0c0206;

  public static final int text_view_with_line_height_from_layout = 0x7f0c0207;

  public static final int text_view_with_line_height_from_style = 0x7f0c0208;

  /**
   * with_theme comes after with_line because 't' follows 'l'. The following without_ name comes
   * last because '_' sorts before 'o'.
   */
  public static final int text_view_with_theme_line_height = 0x7f0c0209;

  public static final int text_view_without_line_height = 0x7f0c020a;

  /**
   * toolbar (0x020b) and eb_toolbar (0x00b1) are separate fields with different values. The shared
   * word in their names does not make one usable in place of the other.
   */
  public static final int toolbar = 0x7f0c020b;

  public static final int web_activity = 0x7f0c020c;

  /**
   * xbanner_item_image is 0x021f (543), 19 above web_activity at 0x020c (524).
   */
  public static final int xbanner_item_image = 0x7f0c021f;

  /**
   * zxl_capture is the highest value here at 0x7f0c022e, 558 above the base 0x7f0c0000. Only 270
   * of the 559 values in that range are used, so any appended field must still get a distinct
   * value.
   */
  public static final int zxl_capture = 0x7f0c022e;

  /**
   * The only constructor is private and empty, so no code outside the class can make an instance.
   * All access goes through the static fields.
   */
  private R$layout() {
  }
}

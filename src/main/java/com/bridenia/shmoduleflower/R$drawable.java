/*
 * Holds integer handles for drawable resources as public static final int fields, so other code
 * can refer to each drawable by field name instead of by a raw number. Most fields get a literal
 * value where they are declared. Three fields are declared without a value and are set once in the
 * static initializer at the end of the class. Every value shares the high half 0x7f08, the values
 * rise from top to bottom with no duplicates, and the private constructor keeps the class from
 * being instantiated.
 */
package com.bridenia.shmoduleflower;

/** @noinspection all*/
public final class R$drawable {
  /**
   * The smallest value in the class is 0x7f08000d. Each field declared with a literal like this
   * one is a constant variable under the Java rules, so a class that reads it gets the number
   * copied in when that class is compiled. If a value here changes, callers compiled against the
   * old value keep the old number until they are rebuilt.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08000d;
  public static final int abc_action_bar_item_background_material = 0x7f08000e;
  public static final int abc_btn_borderless_material = 0x7f08000f;
  public static final int abc_btn_check_material = 0x7f080010;
  public static final int abc_btn_check_material_anim = 0x7f080011;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080012;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080013;
  public static final int abc_btn_colored_material = 0x7f080014;
  public static final int abc_btn_default_mtrl_shape = 0x7f080015;
  public static final int abc_btn_radio_material = 0x7f080016;
  public static final int abc_btn_radio_material_anim = 0x7f080017;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080018;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080019;
  /**
   * Each value is unique. Callers can therefore compare handles with == and use these fields as
   * case labels in a switch statement.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08001a;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08001b;
  public static final int abc_cab_background_internal_bg = 0x7f08001c;
  public static final int abc_cab_background_top_material = 0x7f08001d;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08001e;
  public static final int abc_control_background_material = 0x7f08001f;
  public static final int abc_dialog_material_background = 0x7f080020;
  public static final int abc_edit_text_material = 0x7f080021;
  public static final int abc_ic_ab_back_material = 0x7f080022;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080023;
  public static final int abc_ic_clear_material = 0x7f080024;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080025;
  public static final int abc_ic_go_search_api_material = 0x7f080026;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080027;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080028;
  public static final int abc_ic_menu_overflow_material = 0x7f080029;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08002a;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08002b;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08002c;
  public static final int abc_ic_search_api_material = 0x7f08002d;
  public static final int abc_ic_star_black_16dp = 0x7f08002e;
  public static final int abc_ic_star_black_36dp = 0x7f08002f;
  public static final int abc_ic_star_black_48dp = 0x7f080030;
  public static final int abc_ic_star_half_black_16dp = 0x7f080031;
  public static final int abc_ic_star_half_black_36dp = 0x7f080032;
  public static final int abc_ic_star_half_black_48dp = 0x7f080033;
  public static final int abc_ic_voice_search_api_material = 0x7f080034;
  public static final int abc_item_background_holo_dark = 0x7f080035;
  public static final int abc_item_background_holo_light = 0x7f080036;
  public static final int abc_list_divider_material = 0x7f080037;
  public static final int abc_list_divider_mtrl_alpha = 0x7f080038;
  public static final int abc_list_focused_holo = 0x7f080039;
  public static final int abc_list_longpressed_holo = 0x7f08003a;
  public static final int abc_list_pressed_holo_dark = 0x7f08003b;
  public static final int abc_list_pressed_holo_light = 0x7f08003c;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08003d;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f08003e;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f08003f;
  public static final int abc_list_selector_disabled_holo_light = 0x7f080040;
  public static final int abc_list_selector_holo_dark = 0x7f080041;
  public static final int abc_list_selector_holo_light = 0x7f080042;
  /**
   * Values here step by one from 0x7f08000d up to 0x7f080062 at abc_vector_test. Inside this run,
   * a handle's offset from the first field matches its position in the list.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080043;
  public static final int abc_popup_background_mtrl_mult = 0x7f080044;
  public static final int abc_ratingbar_indicator_material = 0x7f080045;
  public static final int abc_ratingbar_material = 0x7f080046;
  public static final int abc_ratingbar_small_material = 0x7f080047;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080048;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080049;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08004a;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08004b;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08004c;
  public static final int abc_seekbar_thumb_material = 0x7f08004d;
  public static final int abc_seekbar_tick_mark_material = 0x7f08004e;
  public static final int abc_seekbar_track_material = 0x7f08004f;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080050;
  public static final int abc_spinner_textfield_background_material = 0x7f080051;
  public static final int abc_switch_thumb_material = 0x7f080052;
  public static final int abc_switch_track_mtrl_alpha = 0x7f080053;
  public static final int abc_tab_indicator_material = 0x7f080054;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080055;
  public static final int abc_text_cursor_material = 0x7f080056;
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080057;
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080058;
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080059;
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f08005a;
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f08005b;
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f08005c;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08005d;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f08005e;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08005f;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080060;
  public static final int abc_textfield_search_material = 0x7f080061;
  public static final int abc_vector_test = 0x7f080062;
  /**
   * The run breaks here: abc_vector_test is 0x7f080062 and this field is 0x7f080066, a jump of 4.
   * Code must not find a handle by adding an offset to another handle. The numbers are not
   * contiguous, so such arithmetic would land on values no field holds.
   */
  public static final int base_default_header = 0x7f080066;
  public static final int base_dialog_loading_bg_pic = 0x7f080068;
  public static final int base_gray_click_bg = 0x7f080069;
  public static final int base_ic_check_cross = 0x7f08006a;
  public static final int base_ic_check_mark = 0x7f08006b;
  public static final int base_ic_clear = 0x7f08006c;
  public static final int base_ic_loading = 0x7f08006d;
  public static final int base_loading_bg = 0x7f08006e;
  public static final int base_login_close = 0x7f08006f;
  public static final int base_login_code_ic = 0x7f080070;
  public static final int base_login_phone_ic = 0x7f080071;
  public static final int base_selector_btn_r23 = 0x7f080072;
  public static final int base_selector_gray_click_bg = 0x7f080073;
  public static final int base_shape_app_theme_r15_btn = 0x7f080074;
  public static final int base_shape_gray_line_r15_btn = 0x7f080075;
  public static final int base_shape_gray_r18 = 0x7f080076;
  public static final int base_shape_white_r10 = 0x7f080077;
  public static final int base_user_default_sh03 = 0x7f080078;
  public static final int base_user_default_tk19 = 0x7f080079;
  public static final int base_user_option_arrow = 0x7f08007a;
  public static final int base_webkit_progressbar_layer = 0x7f08007b;
  /**
   * Another gap: base_webkit_progressbar_layer is 0x7f08007b and this field is 0x7f08007e, a step
   * of 3 instead of 1.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f08007e;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08007f;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080080;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080081;
  public static final int btn_radio_off_mtrl = 0x7f080082;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080083;
  public static final int btn_radio_on_mtrl = 0x7f080084;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080085;
  public static final int crop__divider = 0x7f080086;
  public static final int crop__ic_cancel = 0x7f080087;
  public static final int crop__ic_done = 0x7f080088;
  public static final int crop__selectable_background = 0x7f080089;
  public static final int crop__texture = 0x7f08008a;
  public static final int crop__tile = 0x7f08008b;
  /**
   * A larger jump: crop__tile is 0x7f08008b and this field is 0x7f0800d7, and the next field is 4
   * higher at 0x7f0800db. Across the whole class, 175 fields span 0x7f08000d to 0x7f08037f, a
   * range of 883 numbers, so most numbers in that range belong to no field here.
   */
  public static final int debit_user_next = 0x7f0800d7;
  public static final int debit_user_privacy = 0x7f0800db;
  public static final int gray_circle = 0x7f080162;
  public static final int ic_arrow_back = 0x7f080164;
  public static final int ic_done_white = 0x7f080168;
  public static final int ic_launcher_background = 0x7f08016a;
  public static final int image_placeholder = 0x7f080179;
  /**
   * Gaps widen in this part of the list. The value goes from 0x7f080179 on the field above to
   * 0x7f080223 here, then to 0x7f08026b on the next field.
   */
  public static final int loan_shape_btn_red_8r_bg = 0x7f080223;
  public static final int loan_two_shape_gradients_16r_2 = 0x7f08026b;
  public static final int lx_arrow_right_gray_ic = 0x7f0802c0;
  public static final int lx_shape_btn_red_25r_bg = 0x7f0802c1;
  public static final int lx_shape_btn_theme_8r_bg = 0x7f0802c2;
  public static final int lx_shape_user_privacy_refuse_bg = 0x7f0802c3;
  public static final int lx_shape_white_radius4 = 0x7f0802c4;
  public static final int lx_user_privacy_permission = 0x7f0802c5;
  public static final int lx_user_privacy_protect = 0x7f0802c6;
  public static final int md_btn_selected = 0x7f0802ce;
  public static final int md_btn_selected_dark = 0x7f0802cf;
  public static final int md_btn_selector = 0x7f0802d0;
  public static final int md_btn_selector_dark = 0x7f0802d1;
  public static final int md_btn_selector_ripple = 0x7f0802d2;
  public static final int md_btn_selector_ripple_dark = 0x7f0802d3;
  public static final int md_btn_shape = 0x7f0802d4;
  public static final int md_item_selected = 0x7f0802d5;
  public static final int md_item_selected_dark = 0x7f0802d6;
  public static final int md_nav_back = 0x7f0802d7;
  public static final int md_selector = 0x7f0802d8;
  public static final int md_selector_dark = 0x7f0802d9;
  public static final int md_transparent = 0x7f0802da;
  /**
   * Field names differ only by suffix within each group, so a mistyped suffix picks a different
   * valid handle instead of failing to compile. Check the exact name when changing a reference.
   */
  public static final int notification_action_background = 0x7f0802f0;
  public static final int notification_bg = 0x7f0802f1;
  public static final int notification_bg_low = 0x7f0802f2;
  public static final int notification_bg_low_normal = 0x7f0802f3;
  public static final int notification_bg_low_pressed = 0x7f0802f4;
  public static final int notification_bg_normal = 0x7f0802f5;
  public static final int notification_bg_normal_pressed = 0x7f0802f6;
  public static final int notification_icon_background = 0x7f0802f7;
  public static final int notification_template_icon_bg = 0x7f0802f8;
  public static final int notification_template_icon_low_bg = 0x7f0802f9;
  public static final int notification_tile_bg = 0x7f0802fa;
  public static final int notify_panel_notification_icon_bg = 0x7f0802fb;
  /**
   * This value, 0x7f080304, is the last literal before the three blank finals below. Their values,
   * assigned later, sit between it and sf_no_data's 0x7f080314.
   */
  public static final int sf_arrow_forward = 0x7f080304;
  /**
   * Declared final with no initializer, this is a blank final. The Java rules require it to be
   * assigned exactly once in a static initializer, and the static block below does that. Because
   * it has no constant initializer, it is not a constant variable. Its value is read at run time,
   * so it cannot be a switch case label.
   */
  public static final int sf_head_default;
  public static final int sf_ic_like_false;
  public static final int sf_ic_like_true;
  /**
   * The rising order picks up again here at 0x7f080314, just after 0x7f080313 from the static
   * block.
   */
  public static final int sf_no_data = 0x7f080314;
  public static final int sf_scan_number = 0x7f080315;
  public static final int sf_setting = 0x7f080316;
  public static final int sf_star = 0x7f080317;
  public static final int sf_yijianfenkui = 0x7f080318;
  public static final int shape_point_normal = 0x7f080319;
  public static final int shape_point_select = 0x7f08031a;
  /**
   * The two last fields hold the largest values in the class, 0x7f08037e and 0x7f08037f. The step
   * from shape_point_select at 0x7f08031a is 100.
   */
  public static final int tooltip_frame_dark = 0x7f08037e;
  public static final int tooltip_frame_light = 0x7f08037f;

  static {
    // This block runs once, when the class is initialized. Reading any of these three fields from
    // another class triggers that initialization first, so readers never see the default zero.
    // Values 0x7f080311 to 0x7f080313 fill the space between sf_arrow_forward and sf_no_data, so
    // the rising order still holds.
    sf_head_default = 0x7f080311;
    sf_ic_like_false = 0x7f080312;
    // All three blank finals must be assigned in this block. If one assignment is dropped,
    // compilation fails, and a second assignment to any of them is also rejected.
    sf_ic_like_true = 0x7f080313;
  }

  /**
   * The constructor is private and nothing in the class calls it, so no instance is ever created.
   * Every field is static, so an instance would hold no state.
   */
  private R$drawable() {}
}

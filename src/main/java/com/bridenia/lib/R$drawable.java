/*
 * Maps drawable names to fixed int identifiers, so other code can refer to each image, shape or
 * selector by a readable field instead of a raw number. The class is final and cannot be
 * instantiated, so it acts only as a namespace of public static constants, with no shared mutable
 * state and no required call order. The values increase in the same order as the field names sort,
 * character by character, and they run in consecutive blocks separated by jumps between some name
 * prefixes.
 */
package com.bridenia.lib;

/**
 * Every field is a static final int with a literal initializer, which Java treats as a
 * compile-time constant and copies into each class that reads it. If a value here changes, callers
 * compiled earlier keep the old number until they are recompiled too. Renaming a field breaks
 * every caller that uses the old name at compile time.
 */
public final class R$drawable {
    /**
     * The private constructor with no body keeps other classes from creating instances, which
     * would hold nothing since every member is static.
     */
    private R$drawable() {
    }

    /**
     * The abc_ block from here through abc_vector_test holds 86 fields with the consecutive values
     * 2131230733 to 2131230818, so each value is the one above it plus one. For example,
     * abc_btn_borderless_material is 2131230735 and the next field, abc_btn_check_material, is
     * 2131230736. A new field placed between two existing ones would need a value that keeps the
     * list both unique and in order.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230733;
    public static final int abc_action_bar_item_background_material = 2131230734;
    public static final int abc_btn_borderless_material = 2131230735;
    public static final int abc_btn_check_material = 2131230736;
    public static final int abc_btn_check_material_anim = 2131230737;
    /**
     * The paired names ending in 000 and 015, and later in 00001 and 00012, sort as plain text, so
     * the numeric suffixes are ordered by their characters. Zero padding keeps that order the same
     * as their numeric order.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_colored_material = 2131230740;
    public static final int abc_btn_default_mtrl_shape = 2131230741;
    public static final int abc_btn_radio_material = 2131230742;
    public static final int abc_btn_radio_material_anim = 2131230743;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230744;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230745;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230746;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230747;
    public static final int abc_cab_background_internal_bg = 2131230748;
    public static final int abc_cab_background_top_material = 2131230749;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230750;
    public static final int abc_control_background_material = 2131230751;
    public static final int abc_dialog_material_background = 2131230752;
    public static final int abc_edit_text_material = 2131230753;
    public static final int abc_ic_ab_back_material = 2131230754;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230755;
    public static final int abc_ic_clear_material = 2131230756;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230757;
    public static final int abc_ic_go_search_api_material = 2131230758;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230759;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230760;
    public static final int abc_ic_menu_overflow_material = 2131230761;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230762;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230763;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230764;
    public static final int abc_ic_search_api_material = 2131230765;
    public static final int abc_ic_star_black_16dp = 2131230766;
    public static final int abc_ic_star_black_36dp = 2131230767;
    public static final int abc_ic_star_black_48dp = 2131230768;
    public static final int abc_ic_star_half_black_16dp = 2131230769;
    public static final int abc_ic_star_half_black_36dp = 2131230770;
    public static final int abc_ic_star_half_black_48dp = 2131230771;
    public static final int abc_ic_voice_search_api_material = 2131230772;
    public static final int abc_item_background_holo_dark = 2131230773;
    public static final int abc_item_background_holo_light = 2131230774;
    public static final int abc_list_divider_material = 2131230775;
    public static final int abc_list_divider_mtrl_alpha = 2131230776;
    public static final int abc_list_focused_holo = 2131230777;
    public static final int abc_list_longpressed_holo = 2131230778;
    public static final int abc_list_pressed_holo_dark = 2131230779;
    public static final int abc_list_pressed_holo_light = 2131230780;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230781;
    public static final int abc_list_selector_background_transition_holo_light = 2131230782;
    public static final int abc_list_selector_disabled_holo_dark = 2131230783;
    public static final int abc_list_selector_disabled_holo_light = 2131230784;
    public static final int abc_list_selector_holo_dark = 2131230785;
    public static final int abc_list_selector_holo_light = 2131230786;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230787;
    public static final int abc_popup_background_mtrl_mult = 2131230788;
    public static final int abc_ratingbar_indicator_material = 2131230789;
    public static final int abc_ratingbar_material = 2131230790;
    public static final int abc_ratingbar_small_material = 2131230791;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230792;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230793;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230794;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230795;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230796;
    public static final int abc_seekbar_thumb_material = 2131230797;
    public static final int abc_seekbar_tick_mark_material = 2131230798;
    public static final int abc_seekbar_track_material = 2131230799;
    public static final int abc_spinner_mtrl_am_alpha = 2131230800;
    public static final int abc_spinner_textfield_background_material = 2131230801;
    public static final int abc_switch_thumb_material = 2131230802;
    public static final int abc_switch_track_mtrl_alpha = 2131230803;
    public static final int abc_tab_indicator_material = 2131230804;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230805;
    public static final int abc_text_cursor_material = 2131230806;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230807;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230808;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230809;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230810;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230811;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230812;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230813;
    public static final int abc_textfield_default_mtrl_alpha = 2131230814;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230815;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230816;
    public static final int abc_textfield_search_material = 2131230817;
    public static final int abc_vector_test = 2131230818;
    /**
     * The base_ block does not start directly after abc_vector_test. The value jumps from
     * 2131230818 to 2131230822, and then from 2131230822 to 2131230824 before the remaining base_
     * fields become consecutive.
     */
    public static final int base_default_header = 2131230822;
    /**
     * From here through base_webkit_progressbar_layer there are 20 fields numbered 2131230824 to
     * 2131230843, which is 19 steps, so none of them is skipped.
     */
    public static final int base_dialog_loading_bg_pic = 2131230824;
    public static final int base_gray_click_bg = 2131230825;
    public static final int base_ic_check_cross = 2131230826;
    public static final int base_ic_check_mark = 2131230827;
    public static final int base_ic_clear = 2131230828;
    public static final int base_ic_loading = 2131230829;
    public static final int base_loading_bg = 2131230830;
    public static final int base_login_close = 2131230831;
    public static final int base_login_code_ic = 2131230832;
    public static final int base_login_phone_ic = 2131230833;
    public static final int base_selector_btn_r23 = 2131230834;
    public static final int base_selector_gray_click_bg = 2131230835;
    public static final int base_shape_app_theme_r15_btn = 2131230836;
    public static final int base_shape_gray_line_r15_btn = 2131230837;
    public static final int base_shape_gray_r18 = 2131230838;
    public static final int base_shape_white_r10 = 2131230839;
    public static final int base_user_default_sh03 = 2131230840;
    public static final int base_user_default_tk19 = 2131230841;
    public static final int base_user_option_arrow = 2131230842;
    public static final int base_webkit_progressbar_layer = 2131230843;
    /**
     * The btn_ fields run from 2131230846 to 2131230853, eight values for eight names. Each
     * checked or unchecked state, and each on or off state, is followed by its matching transition
     * entry in name order.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230846;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230847;
    public static final int btn_checkbox_unchecked_mtrl = 2131230848;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230849;
    public static final int btn_radio_off_mtrl = 2131230850;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230851;
    public static final int btn_radio_on_mtrl = 2131230852;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230853;
    /**
     * The crop__ fields continue directly from btn_radio_on_to_off_mtrl_animation: 2131230853 is
     * followed by 2131230854. These six consecutive values end at crop__tile, 2131230859. The
     * double underscore is part of each name as it stands.
     */
    public static final int crop__divider = 2131230854;
    public static final int crop__ic_cancel = 2131230855;
    public static final int crop__ic_done = 2131230856;
    public static final int crop__selectable_background = 2131230857;
    public static final int crop__texture = 2131230858;
    public static final int crop__tile = 2131230859;
    /**
     * From this point on the values jump more often. debit_user_next is 2131230935 and
     * debit_user_privacy is 2131230939, four apart, even though they are next to each other in the
     * list.
     */
    public static final int debit_user_next = 2131230935;
    public static final int debit_user_privacy = 2131230939;
    /**
     * gray_circle, ic_arrow_back, ic_done_white and image_placeholder sit at 2131231074,
     * 2131231076, 2131231080 and 2131231097. Their order follows the names, but the gaps between
     * the values are uneven.
     */
    public static final int gray_circle = 2131231074;
    public static final int ic_arrow_back = 2131231076;
    public static final int ic_done_white = 2131231080;
    public static final int image_placeholder = 2131231097;
    /**
     * The two loan_ fields are 72 apart, at 2131231267 and 2131231339, though no other field comes
     * between them here.
     */
    public static final int loan_shape_btn_red_8r_bg = 2131231267;
    public static final int loan_two_shape_gradients_16r_2 = 2131231339;
    /**
     * The seven lx_ fields take the unbroken run from 2131231424 to 2131231430, ordered by name
     * from lx_arrow_right_gray_ic through lx_user_privacy_protect.
     */
    public static final int lx_arrow_right_gray_ic = 2131231424;
    public static final int lx_shape_btn_red_25r_bg = 2131231425;
    public static final int lx_shape_btn_theme_8r_bg = 2131231426;
    public static final int lx_shape_user_privacy_refuse_bg = 2131231427;
    public static final int lx_shape_white_radius4 = 2131231428;
    public static final int lx_user_privacy_permission = 2131231429;
    public static final int lx_user_privacy_protect = 2131231430;
    /**
     * The md_ block spans 2131231438 to 2131231450, thirteen consecutive values. Each base name,
     * such as md_btn_selected, comes just before its _dark form because a name sorts before any
     * longer name that starts with it.
     */
    public static final int md_btn_selected = 2131231438;
    public static final int md_btn_selected_dark = 2131231439;
    public static final int md_btn_selector = 2131231440;
    public static final int md_btn_selector_dark = 2131231441;
    public static final int md_btn_selector_ripple = 2131231442;
    public static final int md_btn_selector_ripple_dark = 2131231443;
    public static final int md_btn_shape = 2131231444;
    public static final int md_item_selected = 2131231445;
    public static final int md_item_selected_dark = 2131231446;
    public static final int md_nav_back = 2131231447;
    public static final int md_selector = 2131231448;
    public static final int md_selector_dark = 2131231449;
    public static final int md_transparent = 2131231450;
    /**
     * The notification_ names and notify_panel_notification_icon_bg form one run from 2131231472
     * to 2131231483. notify_ sorts after every notification_ name because at the sixth character y
     * follows i.
     */
    public static final int notification_action_background = 2131231472;
    public static final int notification_bg = 2131231473;
    public static final int notification_bg_low = 2131231474;
    public static final int notification_bg_low_normal = 2131231475;
    public static final int notification_bg_low_pressed = 2131231476;
    public static final int notification_bg_normal = 2131231477;
    public static final int notification_bg_normal_pressed = 2131231478;
    public static final int notification_icon_background = 2131231479;
    public static final int notification_template_icon_bg = 2131231480;
    public static final int notification_template_icon_low_bg = 2131231481;
    public static final int notification_tile_bg = 2131231482;
    public static final int notify_panel_notification_icon_bg = 2131231483;
    /**
     * The tooltip_frame pair is the last run, at 2131231614 and 2131231615. The dark entry comes
     * first because d sorts before l, which keeps the name order and the value order the same
     * through the end of the class.
     */
    public static final int tooltip_frame_dark = 2131231614;
    public static final int tooltip_frame_light = 2131231615;
}

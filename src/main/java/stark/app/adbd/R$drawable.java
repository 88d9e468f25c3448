/*
 * Maps each drawable resource name to a fixed 32-bit int identifier, one public static final field
 * per name. Every value shares the high half 0x7f07. Under the standard Android resource ID
 * layout, the top byte is the package and the next byte the resource type, so the low 16 bits are
 * the entry index within that type. Names appear in alphabetical order, and their values rise
 * strictly in the same order from 0x7f07019a to 0x7f07059b, so no two names share an ID. The class
 * declares no methods and holds no mutable state; callers only read these fields.
 */
package stark.app.adbd;

/**
 * Declared final, so it cannot be subclassed. Every field is an int compile-time constant, so the
 * Java compiler copies the literal value into each class that reads it. A changed value here only
 * reaches those callers after they are recompiled as well. Because the values are distinct
 * constants, they can also serve as case labels in one switch.
 */
public final class R$drawable {
    /**
     * Lowest ID in the class: the low 16 bits are 0x019a, which is 410 in decimal (1*256 + 9*16 +
     * 10). From here the values step by exactly one per line through abc_vector_test.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07019a;
    public static final int abc_action_bar_item_background_material = 0x7f07019b;
    public static final int abc_btn_borderless_material = 0x7f07019c;
    public static final int abc_btn_check_material = 0x7f07019d;
    public static final int abc_btn_check_material_anim = 0x7f07019e;
    /**
     * A numeric suffix such as _000 or _015 is only part of the name and has no arithmetic link to
     * the ID. These two are one apart (0x019f and 0x01a0), although the suffixes differ by
     * fifteen.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07019f;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0701a0;
    public static final int abc_btn_colored_material = 0x7f0701a1;
    public static final int abc_btn_default_mtrl_shape = 0x7f0701a2;
    public static final int abc_btn_radio_material = 0x7f0701a3;
    public static final int abc_btn_radio_material_anim = 0x7f0701a4;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0701a5;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0701a6;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0701a7;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0701a8;
    public static final int abc_cab_background_internal_bg = 0x7f0701a9;
    public static final int abc_cab_background_top_material = 0x7f0701aa;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0701ab;
    public static final int abc_control_background_material = 0x7f0701ac;
    public static final int abc_dialog_material_background = 0x7f0701ad;
    public static final int abc_edit_text_material = 0x7f0701ae;
    public static final int abc_ic_ab_back_material = 0x7f0701af;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0701b0;
    public static final int abc_ic_clear_material = 0x7f0701b1;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0701b2;
    public static final int abc_ic_go_search_api_material = 0x7f0701b3;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0701b4;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0701b5;
    public static final int abc_ic_menu_overflow_material = 0x7f0701b6;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0701b7;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0701b8;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0701b9;
    public static final int abc_ic_search_api_material = 0x7f0701ba;
    public static final int abc_ic_voice_search_api_material = 0x7f0701bb;
    public static final int abc_item_background_holo_dark = 0x7f0701bc;
    public static final int abc_item_background_holo_light = 0x7f0701bd;
    public static final int abc_list_divider_material = 0x7f0701be;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0701bf;
    public static final int abc_list_focused_holo = 0x7f0701c0;
    public static final int abc_list_longpressed_holo = 0x7f0701c1;
    public static final int abc_list_pressed_holo_dark = 0x7f0701c2;
    public static final int abc_list_pressed_holo_light = 0x7f0701c3;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0701c4;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0701c5;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0701c6;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0701c7;
    public static final int abc_list_selector_holo_dark = 0x7f0701c8;
    public static final int abc_list_selector_holo_light = 0x7f0701c9;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0701ca;
    public static final int abc_popup_background_mtrl_mult = 0x7f0701cb;
    public static final int abc_ratingbar_indicator_material = 0x7f0701cc;
    public static final int abc_ratingbar_material = 0x7f0701cd;
    public static final int abc_ratingbar_small_material = 0x7f0701ce;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0701cf;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0701d0;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0701d1;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0701d2;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0701d3;
    public static final int abc_seekbar_thumb_material = 0x7f0701d4;
    public static final int abc_seekbar_tick_mark_material = 0x7f0701d5;
    public static final int abc_seekbar_track_material = 0x7f0701d6;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0701d7;
    public static final int abc_spinner_textfield_background_material = 0x7f0701d8;
    public static final int abc_star_black_48dp = 0x7f0701d9;
    public static final int abc_star_half_black_48dp = 0x7f0701da;
    public static final int abc_switch_thumb_material = 0x7f0701db;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0701dc;
    public static final int abc_tab_indicator_material = 0x7f0701dd;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0701de;
    public static final int abc_text_cursor_material = 0x7f0701df;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0701e0;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0701e1;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0701e2;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0701e3;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0701e4;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0701e5;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0701e6;
    public static final int abc_textfield_search_material = 0x7f0701e7;
    /**
     * Ends the unbroken run that began with the first constant: 79 names covering entries 0x019a
     * through 0x01e8, since 0x01e8 - 0x019a = 78 and both ends count.
     */
    public static final int abc_vector_test = 0x7f0701e8;
    /**
     * The sequence skips here: the previous value ends in 0x01e8 and this one in 0x01ec, so
     * entries 0x01e9 to 0x01eb have no constant in this class. Code that derived an ID by adding
     * an offset to a neighbouring constant would land on such an unnamed entry, so each name has
     * to be read directly.
     */
    public static final int ajiantouheh = 0x7f0701ec;
    public static final int avd_hide_password = 0x7f0701ed;
    public static final int avd_show_password = 0x7f0701ee;
    public static final int bar_arrows_left_black = 0x7f0701ef;
    public static final int bar_arrows_left_white = 0x7f0701f0;
    /**
     * A larger gap: 0x01f0 to 0x0248 is a step of 0x58, or 88, which leaves 87 entries between
     * them without a name here.
     */
    public static final int bg_common_top_desc = 0x7f070248;
    public static final int bg_text_switch_item = 0x7f07024b;
    public static final int btn_checkbox_checked_mtrl = 0x7f07024f;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070250;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070251;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070252;
    public static final int btn_radio_off_mtrl = 0x7f070253;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070254;
    public static final int btn_radio_on_mtrl = 0x7f070255;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070256;
    /**
     * A one-entry skip: 0x0256 is followed by 0x0258, so 0x0257 has no name in this class.
     */
    public static final int cb_agreement_read = 0x7f070258;
    public static final int design_fab_background = 0x7f070259;
    public static final int design_ic_visibility = 0x7f07025a;
    public static final int design_ic_visibility_off = 0x7f07025b;
    public static final int design_password_eye = 0x7f07025c;
    public static final int design_snackbar_background = 0x7f07025d;
    public static final int dialog_loading_bg = 0x7f07025f;
    /**
     * Another jump, from 0x025f to 0x02d5, is 118 apart, and further steps to 0x02e8 and 0x0367
     * follow below. Value order still matches name order across every one of these gaps.
     */
    public static final int ic_clock_black_24dp = 0x7f0702d5;
    public static final int ic_com_agree_check_n = 0x7f0702d8;
    public static final int ic_com_agree_check_s = 0x7f0702d9;
    public static final int ic_common_corner_spike = 0x7f0702e8;
    public static final int ic_keyboard_black_24dp = 0x7f070367;
    public static final int ic_mtrl_checked_circle = 0x7f07039e;
    public static final int ic_mtrl_chip_checked_black = 0x7f07039f;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0703a0;
    public static final int ic_mtrl_chip_close_circle = 0x7f0703a1;
    /**
     * The widest step in the class lands here: 0x03a1 to 0x0541 is a difference of 0x01a0, or 416.
     */
    public static final int live_loading_anim = 0x7f070541;
    public static final int live_loading_background = 0x7f070542;
    public static final int material_cursor_drawable = 0x7f070548;
    public static final int material_ic_calendar_black_24dp = 0x7f070549;
    public static final int material_ic_clear_black_24dp = 0x7f07054a;
    public static final int material_ic_edit_black_24dp = 0x7f07054b;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07054c;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f07054d;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07054e;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07054f;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070550;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070551;
    public static final int mtrl_dialog_background = 0x7f070554;
    public static final int mtrl_dropdown_arrow = 0x7f070555;
    public static final int mtrl_ic_arrow_drop_down = 0x7f070556;
    public static final int mtrl_ic_arrow_drop_up = 0x7f070557;
    public static final int mtrl_ic_cancel = 0x7f070558;
    public static final int mtrl_ic_error = 0x7f070559;
    public static final int mtrl_navigation_bar_item_background = 0x7f07055a;
    public static final int mtrl_popupmenu_background = 0x7f07055b;
    public static final int mtrl_popupmenu_background_dark = 0x7f07055c;
    public static final int mtrl_tabs_default_indicator = 0x7f07055d;
    public static final int navigation_empty_icon = 0x7f07055e;
    public static final int notification_action_background = 0x7f07055f;
    public static final int notification_bg = 0x7f070560;
    public static final int notification_bg_low = 0x7f070561;
    public static final int notification_bg_low_normal = 0x7f070562;
    public static final int notification_bg_low_pressed = 0x7f070563;
    public static final int notification_bg_normal = 0x7f070564;
    public static final int notification_bg_normal_pressed = 0x7f070565;
    public static final int notification_icon_background = 0x7f070566;
    public static final int notification_template_icon_bg = 0x7f070567;
    public static final int notification_template_icon_low_bg = 0x7f070568;
    public static final int notification_tile_bg = 0x7f070569;
    public static final int notify_panel_notification_icon_bg = 0x7f07056a;
    /**
     * From 0x056a to 0x0576 the values step by 12, leaving 11 unnamed entries. From here on the
     * values still rise strictly, so sorting these constants by value gives the same order as
     * sorting them by name.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f070576;
    public static final int stk_dlg_close = 0x7f070577;
    public static final int stk_xpopup_confirm_1 = 0x7f070578;
    public static final int stk_xpopup_confirm_2 = 0x7f070579;
    public static final int stk_xpopup_confirm_3 = 0x7f07057a;
    public static final int stk_xpopup_header_1 = 0x7f07057b;
    public static final int stk_xpopup_header_2 = 0x7f07057c;
    public static final int stk_xpopup_header_3 = 0x7f07057d;
    /**
     * One-entry skips sit on both sides of this constant: 0x057e before it and 0x0580 after it
     * have no name here. It is therefore not adjacent in value to either neighbour.
     */
    public static final int test_custom_background = 0x7f07057f;
    public static final int tooltip_frame_dark = 0x7f070581;
    public static final int tooltip_frame_light = 0x7f070582;
    /**
     * Values 0x0585 through 0x058b form a run of seven consecutive IDs. The values then skip to
     * 0x0590 at the next group.
     */
    public static final int tt_appdownloader_action_bg = 0x7f070585;
    public static final int tt_appdownloader_action_new_bg = 0x7f070586;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070587;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f070588;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070589;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07058a;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f07058b;
    /**
     * Starts a run of twelve consecutive IDs, 0x0590 through 0x059b, that continues unbroken to
     * the end of the class.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f070590;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f070591;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f070592;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f070593;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f070594;
    public static final int ttdownloader_bg_transparent = 0x7f070595;
    public static final int ttdownloader_bg_white_corner = 0x7f070596;
    public static final int ttdownloader_dash_line = 0x7f070597;
    public static final int ttdownloader_icon_back_arrow = 0x7f070598;
    public static final int ttdownloader_icon_download = 0x7f070599;
    public static final int ttdownloader_icon_yes = 0x7f07059a;
    /**
     * Highest ID here: entry 0x059b, or 1435 in decimal. With the lowest at 410, the values span
     * 1026 entries, of which the 175 constants name only part. The number of fields therefore does
     * not equal the width of the ID range.
     */
    public static final int utils_toast_bg = 0x7f07059b;
}

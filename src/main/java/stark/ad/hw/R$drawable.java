/*
 * Maps each drawable resource name to the int ID that Android resource calls such as
 * Resources.getDrawable or ImageView.setImageResource accept. It holds only static constants, with
 * no methods, no mutable state and no required call order: a caller reads a field and passes its
 * value to a lookup. All 223 values share the high half 0x7f07 and rise down the list in step with
 * the sorted character order of the names, with gaps between some neighbours. Each value must
 * equal the ID the app's compiled resource table gives that name, because javac cannot catch a
 * mismatch and it only shows at run time as a missing or wrong drawable.
 */
package stark.ad.hw;

/**
 * Declared final so it cannot be subclassed. Every field is a static final int with a constant
 * initializer, so javac copies the literal into each class that reads it, and a changed value
 * reaches those classes only once they are recompiled as well. Being constants, the fields can
 * also serve as case labels in a switch, and since the values strictly ascend, no two labels
 * collide.
 */
public final class R$drawable {
  /**
   * Android packs a resource ID as a package byte, a type byte and a 16-bit entry index:
   * 0x7f07019a splits into package 0x7f, type 0x07 and entry 0x019a, which is 410. The lowest
   * entry here is therefore 410, not 0, so a field's position in this list does not give its
   * index.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07019a;

  public static final int abc_action_bar_item_background_material = 0x7f07019b;

  public static final int abc_btn_borderless_material = 0x7f07019c;

  public static final int abc_btn_check_material = 0x7f07019d;

  public static final int abc_btn_check_material_anim = 0x7f07019e;

  /**
   * Digits inside a name have no numeric link to the ID: the name ending _000 gets 0x7f07019f, and
   * the one ending _015 gets the very next value, 0x7f0701a0. Only the order of the names sets the
   * order of the values.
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
   * After this entry the index jumps from 0x01e8 to 0x01eb, so 0x01e9 and 0x01ea belong to no
   * field here. Adding an offset to one ID does not reliably give another field's ID.
   */
  public static final int abc_vector_test = 0x7f0701e8;

  public static final int ad_share_dialog_bg = 0x7f0701eb;

  /**
   * The name is used exactly as it stands. Renaming a field breaks every reader at compile time,
   * while changing only its value compiles without error and fails only at run time.
   */
  public static final int ajiantouheh = 0x7f0701ec;

  public static final int avd_hide_password = 0x7f0701ed;

  public static final int avd_show_password = 0x7f0701ee;

  public static final int bar_arrows_left_black = 0x7f0701ef;

  public static final int bar_arrows_left_white = 0x7f0701f0;

  /**
   * The index jumps from 0x01f0, held by bar_arrows_left_white, to 0x0248 here, a difference of
   * 0x58 (88), so 87 indices between them belong to no field in this class.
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
   * Index 0x0257 is skipped just before this entry, so this entry and the btn_ group ending at
   * 0x0256 are not adjacent IDs.
   */
  public static final int cb_agreement_read = 0x7f070258;

  public static final int design_fab_background = 0x7f070259;

  public static final int design_ic_visibility = 0x7f07025a;

  public static final int design_ic_visibility_off = 0x7f07025b;

  public static final int design_password_eye = 0x7f07025c;

  public static final int design_snackbar_background = 0x7f07025d;

  public static final int dialog_loading_bg = 0x7f07025f;

  /**
   * The hiad_ entries run without a gap from 0x7f07026e to 0x7f0702a9, which gives 60 values for
   * 60 names. A loop over that numeric range would depend on these exact literals rather than on
   * the names.
   */
  public static final int hiad_app_down_btn_installing = 0x7f07026e;

  public static final int hiad_app_down_btn_installing_hm = 0x7f07026f;

  public static final int hiad_app_down_btn_normal = 0x7f070270;

  public static final int hiad_app_down_btn_normal_hm = 0x7f070271;

  public static final int hiad_app_down_btn_processing = 0x7f070272;

  public static final int hiad_app_down_btn_processing_hm = 0x7f070273;

  public static final int hiad_app_down_cancel_btn = 0x7f070274;

  public static final int hiad_app_down_cancel_btn_dark = 0x7f070275;

  public static final int hiad_arrow_down = 0x7f070276;

  public static final int hiad_arrow_scan = 0x7f070277;

  public static final int hiad_banner_close_btn = 0x7f070278;

  public static final int hiad_banner_skip_whythisad = 0x7f070279;

  public static final int hiad_bg_ad_label = 0x7f07027a;

  public static final int hiad_bg_ad_source = 0x7f07027b;

  public static final int hiad_bg_permission_circle = 0x7f07027c;

  public static final int hiad_bg_skip_text = 0x7f07027d;

  public static final int hiad_box_checked = 0x7f07027e;

  public static final int hiad_box_uncheck = 0x7f07027f;

  public static final int hiad_btn_continue = 0x7f070280;

  public static final int hiad_btn_continue_pressed = 0x7f070281;

  public static final int hiad_btn_splash = 0x7f070282;

  public static final int hiad_chevron_right = 0x7f070283;

  public static final int hiad_choices_adchoice = 0x7f070284;

  public static final int hiad_choices_feedback_background = 0x7f070285;

  public static final int hiad_choices_feedback_close = 0x7f070286;

  public static final int hiad_choices_feedback_focus = 0x7f070287;

  public static final int hiad_choices_feedback_normal = 0x7f070288;

  public static final int hiad_choices_feedback_press = 0x7f070289;

  public static final int hiad_choices_feedback_special = 0x7f07028a;

  public static final int hiad_choices_feedback_x = 0x7f07028b;

  public static final int hiad_choices_whythisad_x = 0x7f07028c;

  public static final int hiad_complain_icon = 0x7f07028d;

  public static final int hiad_compliance_icon = 0x7f07028e;

  public static final int hiad_default_dsp_logo = 0x7f07028f;

  public static final int hiad_default_slogan = 0x7f070290;

  public static final int hiad_dsa_icon = 0x7f070291;

  public static final int hiad_feedback_item = 0x7f070292;

  public static final int hiad_feedback_right_arrow = 0x7f070293;

  public static final int hiad_feedback_sharp = 0x7f070294;

  public static final int hiad_feedback_view_bg = 0x7f070295;

  public static final int hiad_feedback_view_row = 0x7f070296;

  public static final int hiad_hm_bg_ad_label = 0x7f070297;

  public static final int hiad_hm_bg_skip_text = 0x7f070298;

  public static final int hiad_hm_close_btn = 0x7f070299;

  public static final int hiad_hm_info = 0x7f07029a;

  public static final int hiad_ic_pro_icon = 0x7f07029b;

  public static final int hiad_native_tpt_list_page_btn = 0x7f07029c;

  public static final int hiad_pause = 0x7f07029d;

  public static final int hiad_play = 0x7f07029e;

  public static final int hiad_scan = 0x7f07029f;

  public static final int hiad_selector_bg_btn_continue = 0x7f0702a0;

  public static final int hiad_selector_ic_sound_check = 0x7f0702a1;

  public static final int hiad_shake_phone = 0x7f0702a2;

  public static final int hiad_splash_circle_bg = 0x7f0702a3;

  public static final int hiad_splash_pro_bg = 0x7f0702a4;

  public static final int hiad_splash_pro_bg_scan = 0x7f0702a5;

  public static final int hiad_swipe_arrow = 0x7f0702a6;

  public static final int hiad_video_buffer_progress = 0x7f0702a7;

  public static final int hiad_video_mute = 0x7f0702a8;

  public static final int hiad_video_unmute = 0x7f0702a9;

  /**
   * The index jumps from 0x02a9 to 0x02d5 here, and again inside the ic_ group (0x02d9 to 0x02e8,
   * then 0x02e8 to 0x0367). Names that share a prefix therefore do not always share a contiguous
   * block of IDs.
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

  public static final int icon_more = 0x7f070466;

  public static final int icon_qq = 0x7f070467;

  public static final int icon_qq_qzone = 0x7f070468;

  public static final int icon_weibo = 0x7f070469;

  public static final int icon_welink = 0x7f07046a;

  public static final int icon_wx = 0x7f07046b;

  public static final int icon_wx_moments = 0x7f07046c;

  /**
   * The index jumps from 0x046c, held by icon_wx_moments, to 0x0548, a difference of 0xdc (220),
   * which leaves 219 indices unused between the two groups.
   */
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

  /**
   * Indices 0x0552 and 0x0553 are skipped before this entry. The mtrl_ entries that follow then
   * run without a gap to 0x055d.
   */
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

  /**
   * Because "notifi" sorts before "notify" ('i' comes before 'y'), the notification_ entries take
   * 0x055f to 0x0569, and notify_panel_notification_icon_bg directly follows with 0x056a.
   */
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
   * The stk_ entries fill 0x0576 to 0x057d without a gap. test_custom_background then takes
   * 0x057f, which skips 0x057e.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f070576;

  public static final int stk_dlg_close = 0x7f070577;

  public static final int stk_xpopup_confirm_1 = 0x7f070578;

  public static final int stk_xpopup_confirm_2 = 0x7f070579;

  public static final int stk_xpopup_confirm_3 = 0x7f07057a;

  public static final int stk_xpopup_header_1 = 0x7f07057b;

  public static final int stk_xpopup_header_2 = 0x7f07057c;

  public static final int stk_xpopup_header_3 = 0x7f07057d;

  public static final int test_custom_background = 0x7f07057f;

  /**
   * The index 0x0580 is skipped before the two tooltip_ entries. Their dark and light variants sit
   * next to each other at 0x0581 and 0x0582.
   */
  public static final int tooltip_frame_dark = 0x7f070581;

  public static final int tooltip_frame_light = 0x7f070582;

  /**
   * This is the highest value in the class. Subtracting the lowest, 0x7f07019a, leaves 0x401, so
   * 223 fields spread over 1026 index slots, and a table indexed by entry number across that range
   * would have fewer than a quarter of its slots filled.
   */
  public static final int utils_toast_bg = 0x7f07059b;
}

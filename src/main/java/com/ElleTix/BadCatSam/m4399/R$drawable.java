/*
 * Maps each drawable name to a fixed int resource id, the form Android resource calls accept for a
 * drawable, and holds nothing else. Every value shares the high half 0x7f07, and the low 16 bits
 * count up by one from 0x0000 in the order the names are listed. That order is ascending character
 * order of the names, so each id equals 0x7f070000 plus the number of names that sort before it.
 * Adding, removing or renaming any entry therefore shifts the number of every entry after it. The
 * class is final with a private constructor, so it is only read through its static fields.
 */
package com.ElleTix.BadCatSam.m4399;

/**
 * Each field is a public static final int set from a literal, so it is a compile-time constant.
 * javac copies the number itself into any class that reads it, and a caller compiled against an
 * older list keeps the older number until it is recompiled. Constants like these can also serve as
 * switch case labels. Being final, the class cannot be extended to add or override ids.
 */
public final class R$drawable {
  /**
   * First entry, index 0. Android resource ids pack a package byte, a type byte and a 16-bit entry
   * index, so 0x7f070000 splits into package 0x7f, type 0x07 and entry 0x0000. Because the package
   * byte is nonzero, no value in this class can be 0, which Android uses to mean no resource.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070000;
  public static final int abc_action_bar_item_background_material = 0x7f070001;
  public static final int abc_btn_borderless_material = 0x7f070002;
  public static final int abc_btn_check_material = 0x7f070003;
  /**
   * Digit suffixes sort as characters, not as numbers: _000 comes before _015 because '0' precedes
   * '1'. Each step adds one, giving 0x7f070004 here and 0x7f070005 on the next entry.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070004;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070005;
  public static final int abc_btn_colored_material = 0x7f070006;
  public static final int abc_btn_default_mtrl_shape = 0x7f070007;
  public static final int abc_btn_radio_material = 0x7f070008;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070009;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000a;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000b;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000c;
  public static final int abc_cab_background_internal_bg = 0x7f07000d;
  public static final int abc_cab_background_top_material = 0x7f07000e;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f07000f;
  public static final int abc_control_background_material = 0x7f070010;
  public static final int abc_dialog_material_background = 0x7f070011;
  public static final int abc_edit_text_material = 0x7f070012;
  /**
   * Within abc_ic_, the order runs ab_back, arrow, clear, commit, go, menu, search, star and voice
   * by the first differing character. That puts abc_ic_ab_back_material at index 0x13, which is
   * 19.
   */
  public static final int abc_ic_ab_back_material = 0x7f070013;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070014;
  public static final int abc_ic_clear_material = 0x7f070015;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070016;
  public static final int abc_ic_go_search_api_material = 0x7f070017;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070018;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070019;
  public static final int abc_ic_menu_overflow_material = 0x7f07001a;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001b;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07001c;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07001d;
  public static final int abc_ic_search_api_material = 0x7f07001e;
  public static final int abc_ic_star_black_16dp = 0x7f07001f;
  public static final int abc_ic_star_black_36dp = 0x7f070020;
  public static final int abc_ic_star_black_48dp = 0x7f070021;
  /**
   * The three abc_ic_star_black_ sizes come before the abc_ic_star_half_ ones because 'b' sorts
   * before 'h'. A new size added to either run would take the next slot and push every later
   * value, from 0x7f070022 onward, up by one.
   */
  public static final int abc_ic_star_half_black_16dp = 0x7f070022;
  public static final int abc_ic_star_half_black_36dp = 0x7f070023;
  public static final int abc_ic_star_half_black_48dp = 0x7f070024;
  public static final int abc_ic_voice_search_api_material = 0x7f070025;
  public static final int abc_item_background_holo_dark = 0x7f070026;
  public static final int abc_item_background_holo_light = 0x7f070027;
  public static final int abc_list_divider_material = 0x7f070028;
  public static final int abc_list_divider_mtrl_alpha = 0x7f070029;
  public static final int abc_list_focused_holo = 0x7f07002a;
  public static final int abc_list_longpressed_holo = 0x7f07002b;
  public static final int abc_list_pressed_holo_dark = 0x7f07002c;
  public static final int abc_list_pressed_holo_light = 0x7f07002d;
  /**
   * A shared prefix does not keep names together when a shorter name follows it. Here
   * abc_list_selector_background_transition_ sits before abc_list_selector_disabled_ and
   * abc_list_selector_holo_ because 'b' precedes 'd' and 'h'.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f07002e;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f07002f;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070030;
  public static final int abc_list_selector_disabled_holo_light = 0x7f070031;
  public static final int abc_list_selector_holo_dark = 0x7f070032;
  public static final int abc_list_selector_holo_light = 0x7f070033;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070034;
  public static final int abc_popup_background_mtrl_mult = 0x7f070035;
  public static final int abc_ratingbar_indicator_material = 0x7f070036;
  public static final int abc_ratingbar_material = 0x7f070037;
  public static final int abc_ratingbar_small_material = 0x7f070038;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070039;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003a;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003b;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003c;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003d;
  public static final int abc_seekbar_thumb_material = 0x7f07003e;
  public static final int abc_seekbar_tick_mark_material = 0x7f07003f;
  public static final int abc_seekbar_track_material = 0x7f070040;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070041;
  public static final int abc_spinner_textfield_background_material = 0x7f070042;
  public static final int abc_switch_thumb_material = 0x7f070043;
  public static final int abc_switch_track_mtrl_alpha = 0x7f070044;
  public static final int abc_tab_indicator_material = 0x7f070045;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070046;
  public static final int abc_text_cursor_material = 0x7f070047;
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070048;
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f070049;
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f07004a;
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f07004b;
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f07004c;
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f07004d;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004e;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f07004f;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070050;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070051;
  public static final int abc_textfield_search_material = 0x7f070052;
  /**
   * Last abc_ entry. Its entry part 0x53 is 83, so the abc_ run holds 84 ids, 0x7f070000 through
   * 0x7f070053, and the next prefix starts at 0x54.
   */
  public static final int abc_vector_test = 0x7f070053;
  /**
   * The ct_account_ run spans 0x54 to 0x62, which is 0x62 − 0x54 + 1 = 15 ids. Its first value,
   * 84, equals the count of all names that sort before it.
   */
  public static final int ct_account_auth_login_btn_selector = 0x7f070054;
  public static final int ct_account_auth_privacy_checkbox = 0x7f070055;
  public static final int ct_account_auth_privacy_checked = 0x7f070056;
  public static final int ct_account_auth_privacy_uncheck = 0x7f070057;
  public static final int ct_account_auth_return_normal = 0x7f070058;
  public static final int ct_account_auth_return_press = 0x7f070059;
  public static final int ct_account_auth_return_selector = 0x7f07005a;
  public static final int ct_account_brand_logo = 0x7f07005b;
  public static final int ct_account_default_app_logo = 0x7f07005c;
  public static final int ct_account_dialog_cancel_selector = 0x7f07005d;
  public static final int ct_account_dialog_confirm_selector = 0x7f07005e;
  public static final int ct_account_dialog_conner_bg = 0x7f07005f;
  public static final int ct_account_login_loading_icon = 0x7f070060;
  public static final int ct_account_logo_circle_shade = 0x7f070061;
  public static final int ct_account_progressbar_gradient = 0x7f070062;
  /**
   * The gdt_ entries occupy 0x63 through 0x7b, which is 25 ids. Inside the run, gdt_ic_enter_
   * precedes gdt_ic_exit_ ('n' before 'x'), which precedes gdt_ic_express_ ('i' before 'p'), which
   * precedes gdt_ic_native_.
   */
  public static final int gdt_ic_back = 0x7f070063;
  public static final int gdt_ic_browse = 0x7f070064;
  public static final int gdt_ic_download = 0x7f070065;
  public static final int gdt_ic_enter_fullscreen = 0x7f070066;
  public static final int gdt_ic_exit_fullscreen = 0x7f070067;
  public static final int gdt_ic_express_back_to_port = 0x7f070068;
  public static final int gdt_ic_express_close = 0x7f070069;
  public static final int gdt_ic_express_enter_fullscreen = 0x7f07006a;
  public static final int gdt_ic_express_pause = 0x7f07006b;
  public static final int gdt_ic_express_play = 0x7f07006c;
  public static final int gdt_ic_express_volume_off = 0x7f07006d;
  public static final int gdt_ic_express_volume_on = 0x7f07006e;
  public static final int gdt_ic_native_back = 0x7f07006f;
  public static final int gdt_ic_native_download = 0x7f070070;
  public static final int gdt_ic_native_volume_off = 0x7f070071;
  public static final int gdt_ic_native_volume_on = 0x7f070072;
  public static final int gdt_ic_pause = 0x7f070073;
  public static final int gdt_ic_play = 0x7f070074;
  public static final int gdt_ic_progress_thumb_normal = 0x7f070075;
  public static final int gdt_ic_replay = 0x7f070076;
  public static final int gdt_ic_seekbar_background = 0x7f070077;
  public static final int gdt_ic_seekbar_progress = 0x7f070078;
  public static final int gdt_ic_video_detail_close = 0x7f070079;
  public static final int gdt_ic_volume_off = 0x7f07007a;
  public static final int gdt_ic_volume_on = 0x7f07007b;
  /**
   * The m4399_ run starts at 0x7c, which is 124, and ends at 0x7f070182 just before notification_.
   * It spans 0x182 − 0x7c + 1 = 263 ids, the largest group here. Its sub-prefixes ea_, mobile_,
   * ope_, pad_, progress_ and record_ follow one another in letter order.
   */
  public static final int m4399_ea_activation_9patch_paste_bg = 0x7f07007c;
  public static final int m4399_ea_activation_dialog_confirm_bg = 0x7f07007d;
  public static final int m4399_ea_activation_dialog_get_cdk_bg = 0x7f07007e;
  public static final int m4399_ea_activation_shape_input_bg = 0x7f07007f;
  public static final int m4399_ea_ic_activation_more = 0x7f070080;
  public static final int m4399_mobile_account_default_app_logo = 0x7f070081;
  /**
   * The m4399_ope_ names fill 0x82 through 0x167, which is 230 ids. They sort after m4399_mobile_
   * since 'o' follows 'm', and they stay contiguous because no other m4399_ sub-prefix falls
   * between them.
   */
  public static final int m4399_ope_aga_selector_btn_bg = 0x7f070082;
  public static final int m4399_ope_aga_selector_btn_text = 0x7f070083;
  public static final int m4399_ope_aga_visitor_auth_tips = 0x7f070084;
  public static final int m4399_ope_announcement_rec_ic_select = 0x7f070085;
  public static final int m4399_ope_announcement_rec_ic_selected = 0x7f070086;
  public static final int m4399_ope_anti_change_account = 0x7f070087;
  public static final int m4399_ope_arrow_right_green = 0x7f070088;
  public static final int m4399_ope_arrow_right_grey = 0x7f070089;
  public static final int m4399_ope_avatar_default = 0x7f07008a;
  public static final int m4399_ope_ball_pop_delete = 0x7f07008b;
  public static final int m4399_ope_ball_rubbish = 0x7f07008c;
  public static final int m4399_ope_ball_rubbish_in = 0x7f07008d;
  public static final int m4399_ope_banner_bg = 0x7f07008e;
  public static final int m4399_ope_banner_bg_login = 0x7f07008f;
  public static final int m4399_ope_block_captcha_bar_fail = 0x7f070090;
  public static final int m4399_ope_block_captcha_bar_start = 0x7f070091;
  public static final int m4399_ope_block_captcha_bar_stop = 0x7f070092;
  public static final int m4399_ope_block_captcha_bg = 0x7f070093;
  public static final int m4399_ope_captcha_loading_bg = 0x7f070094;
  public static final int m4399_ope_captcha_refresh = 0x7f070095;
  /**
   * Names are ordered exactly as spelled, so m4399_ope_checkbox_ precedes m4399_ope_click_ ('h'
   * before 'l'). Any spelling change to one of these names would move its id and shift the entries
   * between its old and new positions.
   */
  public static final int m4399_ope_checkbox_selector_not_tip = 0x7f070096;
  public static final int m4399_ope_click_catpcha_text_bar_bg = 0x7f070097;
  public static final int m4399_ope_click_catpcha_text_bar_fail_bg = 0x7f070098;
  public static final int m4399_ope_contact_nav = 0x7f070099;
  public static final int m4399_ope_coupon_dialog_shape_bg = 0x7f07009a;
  public static final int m4399_ope_coupon_shape_content_bg_left_white = 0x7f07009b;
  public static final int m4399_ope_coupon_shape_content_bg_left_yellow = 0x7f07009c;
  public static final int m4399_ope_coupon_shape_content_bg_right = 0x7f07009d;
  public static final int m4399_ope_coupon_shape_icon_available_exclusive = 0x7f07009e;
  public static final int m4399_ope_coupon_shape_icon_available_vip = 0x7f07009f;
  public static final int m4399_ope_coupon_tip_ic_close = 0x7f0700a0;
  public static final int m4399_ope_customer_service_btn_bg = 0x7f0700a1;
  public static final int m4399_ope_customer_service_input_bg = 0x7f0700a2;
  public static final int m4399_ope_dialog_bg = 0x7f0700a3;
  public static final int m4399_ope_dialog_submit_loading = 0x7f0700a4;
  public static final int m4399_ope_fab_hide_checkbox_selector = 0x7f0700a5;
  public static final int m4399_ope_fab_hide_no_reminder = 0x7f0700a6;
  public static final int m4399_ope_fab_hide_no_reminder_pressed = 0x7f0700a7;
  public static final int m4399_ope_face_verify = 0x7f0700a8;
  public static final int m4399_ope_face_verify_failure = 0x7f0700a9;
  public static final int m4399_ope_face_verify_maintenance = 0x7f0700aa;
  public static final int m4399_ope_face_verify_success = 0x7f0700ab;
  public static final int m4399_ope_ic_close = 0x7f0700ac;
  public static final int m4399_ope_ic_play_nomal = 0x7f0700ad;
  public static final int m4399_ope_ic_refresh = 0x7f0700ae;
  public static final int m4399_ope_ic_tips_warning = 0x7f0700af;
  public static final int m4399_ope_ic_video_edit_slider = 0x7f0700b0;
  public static final int m4399_ope_notice_dialog_shape_bg = 0x7f0700b1;
  public static final int m4399_ope_notice_layer_scrollbar_vertical_thumb = 0x7f0700b2;
  public static final int m4399_ope_notice_layer_scrollbar_vertical_track = 0x7f0700b3;
  public static final int m4399_ope_pay_arrow_grey_down = 0x7f0700b4;
  /**
   * Inside the m4399_ope_pay_ block, m4399_ope_pay_btn_ comes before m4399_ope_pay_card_ and
   * m4399_ope_pay_channel_. A trailing digit such as _2 is just another character in the
   * comparison.
   */
  public static final int m4399_ope_pay_btn_confirm_bg_2 = 0x7f0700b5;
  public static final int m4399_ope_pay_card_editor_bg = 0x7f0700b6;
  public static final int m4399_ope_pay_card_editor_cursor = 0x7f0700b7;
  public static final int m4399_ope_pay_card_exceed_label_bg = 0x7f0700b8;
  public static final int m4399_ope_pay_channel_radio = 0x7f0700b9;
  public static final int m4399_ope_pay_channel_state_bg_1 = 0x7f0700ba;
  public static final int m4399_ope_pay_channel_state_bg_2 = 0x7f0700bb;
  public static final int m4399_ope_pay_channel_state_bg_3 = 0x7f0700bc;
  public static final int m4399_ope_pay_coupon_arrow_red = 0x7f0700bd;
  public static final int m4399_ope_pay_coupon_shape_icon = 0x7f0700be;
  public static final int m4399_ope_pay_coupon_shape_icon_vip = 0x7f0700bf;
  public static final int m4399_ope_pay_coupon_tip_shape_icon = 0x7f0700c0;
  public static final int m4399_ope_pay_coupon_title_icon = 0x7f0700c1;
  /**
   * The finger entries take 0x7f0700c2 and 0x7f0700c3, differing by one because _1 and _2 sort
   * next to each other.
   */
  public static final int m4399_ope_pay_finger_1 = 0x7f0700c2;
  public static final int m4399_ope_pay_finger_2 = 0x7f0700c3;
  public static final int m4399_ope_pay_history_empty_ic = 0x7f0700c4;
  public static final int m4399_ope_pay_history_record_divider = 0x7f0700c5;
  public static final int m4399_ope_pay_history_record_failed_ic = 0x7f0700c6;
  public static final int m4399_ope_pay_history_record_processing_ic = 0x7f0700c7;
  public static final int m4399_ope_pay_money_item_bg = 0x7f0700c8;
  public static final int m4399_ope_pay_radio_normal = 0x7f0700c9;
  public static final int m4399_ope_pay_radio_selected = 0x7f0700ca;
  public static final int m4399_ope_pay_recommend_activities_icon = 0x7f0700cb;
  public static final int m4399_ope_pay_retain_arrow_right = 0x7f0700cc;
  public static final int m4399_ope_pay_retain_dialog_ip = 0x7f0700cd;
  public static final int m4399_ope_pay_shape_btn_confirm_l = 0x7f0700ce;
  public static final int m4399_ope_pay_shape_btn_confirm_r = 0x7f0700cf;
  public static final int m4399_ope_pay_shape_panel = 0x7f0700d0;
  public static final int m4399_ope_pay_shape_vip_container = 0x7f0700d1;
  public static final int m4399_ope_pay_shape_vip_label = 0x7f0700d2;
  public static final int m4399_ope_pay_small_ftnn_logo = 0x7f0700d3;
  public static final int m4399_ope_pay_status_failed = 0x7f0700d4;
  public static final int m4399_ope_pay_status_fragment_bottom_bg = 0x7f0700d5;
  public static final int m4399_ope_pay_status_processing = 0x7f0700d6;
  /**
   * A name sorts before every longer name that begins with it. So m4399_ope_pay_status_success
   * takes 0x7f0700d7, and the five ..._success_coupon_ names follow at 0xd8 through 0xdc.
   */
  public static final int m4399_ope_pay_status_success = 0x7f0700d7;
  public static final int m4399_ope_pay_status_success_coupon_completed_bg = 0x7f0700d8;
  public static final int m4399_ope_pay_status_success_coupon_gap_bg = 0x7f0700d9;
  public static final int m4399_ope_pay_status_success_coupon_incomplete_bg = 0x7f0700da;
  public static final int m4399_ope_pay_status_success_coupon_left_bg = 0x7f0700db;
  public static final int m4399_ope_pay_status_success_coupon_right_bg = 0x7f0700dc;
  public static final int m4399_ope_pay_vip_card_bg = 0x7f0700dd;
  public static final int m4399_ope_pay_vip_card_bg_port = 0x7f0700de;
  public static final int m4399_ope_pay_vip_level_upgrade_icon = 0x7f0700df;
  public static final int m4399_ope_pay_vip_progress_in_bg = 0x7f0700e0;
  public static final int m4399_ope_pay_vip_progress_out_bg = 0x7f0700e1;
  /**
   * Numbers spelled as words order by their letters: four comes before one, three and two here.
   * The ids 0xe2 to 0xe7 follow that letter order, not the numeric one, and _hide sorts ahead of
   * _normal within one and two.
   */
  public static final int m4399_ope_pop_logo_four_normal = 0x7f0700e2;
  public static final int m4399_ope_pop_logo_one_hide = 0x7f0700e3;
  public static final int m4399_ope_pop_logo_one_normal = 0x7f0700e4;
  public static final int m4399_ope_pop_logo_three_normal = 0x7f0700e5;
  public static final int m4399_ope_pop_logo_two_hide = 0x7f0700e6;
  public static final int m4399_ope_pop_logo_two_normal = 0x7f0700e7;
  public static final int m4399_ope_question = 0x7f0700e8;
  public static final int m4399_ope_quick_auth_check_selector = 0x7f0700e9;
  public static final int m4399_ope_quick_auth_ic_selected = 0x7f0700ea;
  public static final int m4399_ope_quick_auth_ic_unselect = 0x7f0700eb;
  public static final int m4399_ope_quit_dialog_item_activitys = 0x7f0700ec;
  public static final int m4399_ope_quit_dialog_item_arrow = 0x7f0700ed;
  public static final int m4399_ope_quit_dialog_item_coupon = 0x7f0700ee;
  public static final int m4399_ope_quit_dialog_item_empty = 0x7f0700ef;
  public static final int m4399_ope_quit_dialog_item_forum = 0x7f0700f0;
  public static final int m4399_ope_quit_dialog_item_gift = 0x7f0700f1;
  public static final int m4399_ope_quit_dialog_item_strategy = 0x7f0700f2;
  public static final int m4399_ope_quit_dialog_main_ip = 0x7f0700f3;
  public static final int m4399_ope_quit_dialog_title_bg = 0x7f0700f4;
  public static final int m4399_ope_r4_progress_bar_h_drawable = 0x7f0700f5;
  public static final int m4399_ope_record_menu_item_arrow = 0x7f0700f6;
  public static final int m4399_ope_refresh = 0x7f0700f7;
  public static final int m4399_ope_ripple_borderless_grey = 0x7f0700f8;
  public static final int m4399_ope_ripple_coupon_dialog_btn = 0x7f0700f9;
  public static final int m4399_ope_ripple_coupon_dialog_btn_cancel_bg = 0x7f0700fa;
  public static final int m4399_ope_ripple_pay_success_coupon_obtain = 0x7f0700fb;
  public static final int m4399_ope_ripple_pay_success_coupon_use = 0x7f0700fc;
  public static final int m4399_ope_ripple_quit_item_bg = 0x7f0700fd;
  public static final int m4399_ope_ripple_r10_white = 0x7f0700fe;
  /**
   * This entry reaches 0xff, which is index 255. The next name gets 0x7f070100 by plain addition:
   * the entry field is 16 bits wide, so the carry stays below the type byte 0x07.
   */
  public static final int m4399_ope_ripple_r18_57be6a = 0x7f0700ff;
  public static final int m4399_ope_ripple_r45_666666 = 0x7f070100;
  public static final int m4399_ope_ripple_r45_green = 0x7f070101;
  /**
   * This name lands after ..._r45_green because in the comparison '5' (0x35) sorts before '_'
   * (0x5f). So r45_ names precede r4_ names even though 4 is smaller than 45.
   */
  public static final int m4399_ope_ripple_r4_ff5b45 = 0x7f070102;
  public static final int m4399_ope_ripple_r4_green = 0x7f070103;
  public static final int m4399_ope_ripple_rectangle_gray = 0x7f070104;
  public static final int m4399_ope_ripple_rectangle_outline = 0x7f070105;
  public static final int m4399_ope_ripple_rectangle_white = 0x7f070106;
  public static final int m4399_ope_ripple_stroke_r45 = 0x7f070107;
  public static final int m4399_ope_ripple_video_edit_btn_bg = 0x7f070108;
  public static final int m4399_ope_shape_edt_cursor = 0x7f070109;
  public static final int m4399_ope_shape_network_error_btn_bg = 0x7f07010a;
  public static final int m4399_ope_shape_quit_dialog_empty_bg = 0x7f07010b;
  public static final int m4399_ope_shape_quit_dialog_item_activitys = 0x7f07010c;
  public static final int m4399_ope_shape_quit_dialog_item_coupon = 0x7f07010d;
  public static final int m4399_ope_shape_quit_dialog_item_forum = 0x7f07010e;
  public static final int m4399_ope_shape_quit_dialog_item_gift = 0x7f07010f;
  public static final int m4399_ope_shape_quit_dialog_item_strategy = 0x7f070110;
  public static final int m4399_ope_shape_r10_outline_white = 0x7f070111;
  /**
   * The same rule places ..._r10_outline_white before ..._r1_white, since '0' precedes '_'. This
   * gives 0x7f070111 and 0x7f070112 respectively.
   */
  public static final int m4399_ope_shape_r1_white = 0x7f070112;
  public static final int m4399_ope_shape_r2_57be6a = 0x7f070113;
  public static final int m4399_ope_shape_r2_black = 0x7f070114;
  public static final int m4399_ope_shape_r2_outline_gray = 0x7f070115;
  public static final int m4399_ope_shape_r45_f2f2f2 = 0x7f070116;
  public static final int m4399_ope_shape_r4_black = 0x7f070117;
  public static final int m4399_ope_shape_r4_gray = 0x7f070118;
  public static final int m4399_ope_shape_r4_gray_outline = 0x7f070119;
  public static final int m4399_ope_shape_r4_green = 0x7f07011a;
  public static final int m4399_ope_shape_r4_green_dark = 0x7f07011b;
  public static final int m4399_ope_shape_r4_left_green = 0x7f07011c;
  public static final int m4399_ope_shape_r4_right_green = 0x7f07011d;
  public static final int m4399_ope_shape_r4_transparent_outline_green = 0x7f07011e;
  public static final int m4399_ope_shape_r4_video_edit_tips_bg = 0x7f07011f;
  public static final int m4399_ope_shape_r8_gray = 0x7f070120;
  public static final int m4399_ope_shape_record_r8_gray = 0x7f070121;
  public static final int m4399_ope_shape_record_r8_white = 0x7f070122;
  /**
   * Inside the m4399_ope_shape_ block, m4399_ope_shape_record_ precedes m4399_ope_shape_retain_
   * ('c' before 't'), which in turn precedes m4399_ope_shape_vip_upgrade_ ('r' before 'v').
   */
  public static final int m4399_ope_shape_retain_content_bg = 0x7f070123;
  public static final int m4399_ope_shape_vip_upgrade_dialog_stationery_bg = 0x7f070124;
  public static final int m4399_ope_shape_vip_upgrade_envelope_bg_below = 0x7f070125;
  public static final int m4399_ope_shape_vip_upgrade_envelope_bg_top = 0x7f070126;
  /**
   * The m4399_ope_share_ entries run from 0x127 to 0x134, which is 14 ids. Their suffixes, from
   * dialog_bg to wzone_icon, appear in letter order.
   */
  public static final int m4399_ope_share_dialog_bg = 0x7f070127;
  public static final int m4399_ope_share_feed_icon = 0x7f070128;
  public static final int m4399_ope_share_gamebox_icon = 0x7f070129;
  public static final int m4399_ope_share_generate_icon = 0x7f07012a;
  public static final int m4399_ope_share_group_icon = 0x7f07012b;
  public static final int m4399_ope_share_label_bg = 0x7f07012c;
  public static final int m4399_ope_share_placeholder = 0x7f07012d;
  public static final int m4399_ope_share_pm_icon = 0x7f07012e;
  public static final int m4399_ope_share_qq_icon = 0x7f07012f;
  public static final int m4399_ope_share_qzone_icon = 0x7f070130;
  public static final int m4399_ope_share_save_icon = 0x7f070131;
  public static final int m4399_ope_share_wechat_icon = 0x7f070132;
  public static final int m4399_ope_share_weixin = 0x7f070133;
  public static final int m4399_ope_share_wzone_icon = 0x7f070134;
  /**
   * The m4399_ope_support_ block spans 0x135 to 0x148, which is 20 ids. Within it, the three
   * webview_backward names and the three webview_close names are each ordered bare, then _focused,
   * then _normal.
   */
  public static final int m4399_ope_support_dialog_bg = 0x7f070135;
  public static final int m4399_ope_support_dialog_btn_negative_bg = 0x7f070136;
  public static final int m4399_ope_support_dialog_btn_positive_bg = 0x7f070137;
  public static final int m4399_ope_support_dialog_btn_single_bg = 0x7f070138;
  public static final int m4399_ope_support_ic_close = 0x7f070139;
  public static final int m4399_ope_support_ic_left_arrow = 0x7f07013a;
  public static final int m4399_ope_support_item_bg = 0x7f07013b;
  public static final int m4399_ope_support_nav_icon_bg = 0x7f07013c;
  public static final int m4399_ope_support_network_abnormal_large = 0x7f07013d;
  public static final int m4399_ope_support_network_abnormal_small = 0x7f07013e;
  public static final int m4399_ope_support_progress_bar_h_drawable = 0x7f07013f;
  public static final int m4399_ope_support_right_arrow_yellow = 0x7f070140;
  public static final int m4399_ope_support_ripple_border_radius_grey = 0x7f070141;
  public static final int m4399_ope_support_scroll_thumb_v = 0x7f070142;
  public static final int m4399_ope_support_webview_backward = 0x7f070143;
  public static final int m4399_ope_support_webview_backward_focused = 0x7f070144;
  public static final int m4399_ope_support_webview_backward_normal = 0x7f070145;
  public static final int m4399_ope_support_webview_close = 0x7f070146;
  public static final int m4399_ope_support_webview_close_focused = 0x7f070147;
  public static final int m4399_ope_support_webview_close_normal = 0x7f070148;
  /**
   * The m4399_ope_uc_ names follow m4399_ope_support_ because 'u' follows 's'. They are followed
   * by m4399_ope_upd_ and m4399_ope_upgrade_, since 'c' < 'p' and 'd' < 'g'.
   */
  public static final int m4399_ope_uc_ic_close_landscape = 0x7f070149;
  public static final int m4399_ope_uc_ic_close_port = 0x7f07014a;
  public static final int m4399_ope_uc_placeholder_action = 0x7f07014b;
  public static final int m4399_ope_uc_placeholder_avatar = 0x7f07014c;
  public static final int m4399_ope_uc_placeholder_banner = 0x7f07014d;
  public static final int m4399_ope_uc_placeholder_content = 0x7f07014e;
  public static final int m4399_ope_uc_placeholder_tab = 0x7f07014f;
  public static final int m4399_ope_uc_placeholder_top = 0x7f070150;
  public static final int m4399_ope_uc_placeholder_union = 0x7f070151;
  public static final int m4399_ope_uc_placeholder_user_info = 0x7f070152;
  public static final int m4399_ope_upd_prg_inside_bg = 0x7f070153;
  public static final int m4399_ope_upd_prg_outside_bg = 0x7f070154;
  public static final int m4399_ope_upd_scroll_bar_bg = 0x7f070155;
  public static final int m4399_ope_upgrade_vip_icon_close_gray = 0x7f070156;
  public static final int m4399_ope_upgrade_vip_upgrade_bg_gloss = 0x7f070157;
  public static final int m4399_ope_verify_cancel_btn_selector = 0x7f070158;
  public static final int m4399_ope_verify_confirm_btn_selector = 0x7f070159;
  public static final int m4399_ope_verify_shape_editor = 0x7f07015a;
  public static final int m4399_ope_vip_coupon_dialog_shape_bg = 0x7f07015b;
  public static final int m4399_ope_vip_coupon_shape_content_bg_left_yellow = 0x7f07015c;
  public static final int m4399_ope_vip_coupon_shape_content_bg_right = 0x7f07015d;
  public static final int m4399_ope_vip_upgrade_dialog_arrow = 0x7f07015e;
  public static final int m4399_ope_vip_upgrade_dialog_get_bg = 0x7f07015f;
  public static final int m4399_ope_vip_upgrade_dialog_left_silk = 0x7f070160;
  public static final int m4399_ope_vip_upgrade_dialog_light_bar = 0x7f070161;
  public static final int m4399_ope_vip_upgrade_dialog_right_silk = 0x7f070162;
  public static final int m4399_ope_vip_upgrade_dialog_star = 0x7f070163;
  public static final int m4399_ope_vip_upgrade_dialog_stroke = 0x7f070164;
  public static final int m4399_ope_vip_upgrade_item_corner_bg = 0x7f070165;
  public static final int m4399_ope_vip_upgrade_scroll_bar_bg = 0x7f070166;
  /**
   * Last m4399_ope_ entry, at 0x167, which is 359. The m4399_pad_ names begin at the next value,
   * because 'p' sorts after 'o'.
   */
  public static final int m4399_ope_white_translucent_back = 0x7f070167;
  /**
   * The m4399_pad_ run takes 0x168 through 0x16f, which is 8 ids. It is followed by the single
   * m4399_progress_ name, since "pad" sorts before "pro".
   */
  public static final int m4399_pad_game_box_logo = 0x7f070168;
  public static final int m4399_pad_ic_ok = 0x7f070169;
  public static final int m4399_pad_layer_shadow_bg = 0x7f07016a;
  public static final int m4399_pad_loading = 0x7f07016b;
  public static final int m4399_pad_selector_btn_bg = 0x7f07016c;
  public static final int m4399_pad_shape_round_gray = 0x7f07016d;
  public static final int m4399_pad_shape_virtual_horizontal_line_gray = 0x7f07016e;
  public static final int m4399_pad_success = 0x7f07016f;
  public static final int m4399_progress_dialog_drawable = 0x7f070170;
  public static final int m4399_record_help_guide = 0x7f070171;
  public static final int m4399_record_help_icon = 0x7f070172;
  public static final int m4399_record_menu_close_icon = 0x7f070173;
  public static final int m4399_record_menu_edit = 0x7f070174;
  public static final int m4399_record_menu_enter = 0x7f070175;
  public static final int m4399_record_permission_audio = 0x7f070176;
  public static final int m4399_record_permission_video = 0x7f070177;
  public static final int m4399_record_publish_play_icon = 0x7f070178;
  public static final int m4399_record_selector_setting_duration_item = 0x7f070179;
  /**
   * Here set_quit and set_voice_switch_on come before sett_voice_switch_off because '_' (0x5f)
   * precedes 't' (0x74). The id order is therefore 0x17a, 0x17b, 0x17c regardless of how the names
   * pair up.
   */
  public static final int m4399_record_set_quit = 0x7f07017a;
  public static final int m4399_record_set_voice_switch_on = 0x7f07017b;
  public static final int m4399_record_sett_voice_switch_off = 0x7f07017c;
  public static final int m4399_record_sus_arrow = 0x7f07017d;
  public static final int m4399_record_sus_edit = 0x7f07017e;
  public static final int m4399_record_sus_edit_run = 0x7f07017f;
  public static final int m4399_record_sus_edit_stop = 0x7f070180;
  public static final int m4399_record_sus_menu_more = 0x7f070181;
  public static final int m4399_record_video_shape_icon = 0x7f070182;
  /**
   * Names without the m4399_ prefix resume here at 0x183, which is 387. The ids from 0x000 to
   * 0x182 account for every name beginning with a, c, g or m.
   */
  public static final int notification_action_background = 0x7f070183;
  public static final int notification_bg = 0x7f070184;
  public static final int notification_bg_low = 0x7f070185;
  public static final int notification_bg_low_normal = 0x7f070186;
  public static final int notification_bg_low_pressed = 0x7f070187;
  public static final int notification_bg_normal = 0x7f070188;
  public static final int notification_bg_normal_pressed = 0x7f070189;
  public static final int notification_icon_background = 0x7f07018a;
  public static final int notification_template_icon_bg = 0x7f07018b;
  public static final int notification_template_icon_low_bg = 0x7f07018c;
  public static final int notification_tile_bg = 0x7f07018d;
  /**
   * This name sorts after all notification_ entries because "notify" differs from "notification"
   * at the sixth letter, where 'y' follows 'i'.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f07018e;
  public static final int tooltip_frame_dark = 0x7f07018f;
  public static final int tooltip_frame_light = 0x7f070190;
  /**
   * The tt_appdownloader_ entries precede the ttdownloader_ ones because '_' (0x5f) sorts before
   * 'd' (0x64). Together the two runs span 0x191 to 0x1a2, which is 18 ids.
   */
  public static final int tt_appdownloader_action_bg = 0x7f070191;
  public static final int tt_appdownloader_action_new_bg = 0x7f070192;
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070193;
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f070194;
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070195;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070196;
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070197;
  public static final int ttdownloader_bg_appinfo_btn = 0x7f070198;
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f070199;
  public static final int ttdownloader_bg_button_blue_corner = 0x7f07019a;
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f07019b;
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f07019c;
  public static final int ttdownloader_bg_transparent = 0x7f07019d;
  public static final int ttdownloader_bg_white_corner = 0x7f07019e;
  public static final int ttdownloader_dash_line = 0x7f07019f;
  public static final int ttdownloader_icon_back_arrow = 0x7f0701a0;
  public static final int ttdownloader_icon_download = 0x7f0701a1;
  public static final int ttdownloader_icon_yes = 0x7f0701a2;
  /**
   * The umcsdk_ run spans 0x1a3 to 0x1b4, which is 18 ids. Within the login_btn_ names, bg,
   * normal, press and unable follow letter order.
   */
  public static final int umcsdk_check_image = 0x7f0701a3;
  public static final int umcsdk_exception_bg = 0x7f0701a4;
  public static final int umcsdk_exception_icon = 0x7f0701a5;
  public static final int umcsdk_get_smscode_btn_bg = 0x7f0701a6;
  public static final int umcsdk_load_complete_w = 0x7f0701a7;
  public static final int umcsdk_load_dot_white = 0x7f0701a8;
  public static final int umcsdk_login_btn_bg = 0x7f0701a9;
  public static final int umcsdk_login_btn_normal = 0x7f0701aa;
  public static final int umcsdk_login_btn_press = 0x7f0701ab;
  public static final int umcsdk_login_btn_unable = 0x7f0701ac;
  public static final int umcsdk_mobile_logo = 0x7f0701ad;
  public static final int umcsdk_return_bg = 0x7f0701ae;
  public static final int umcsdk_shape_input = 0x7f0701af;
  public static final int umcsdk_sms_normal = 0x7f0701b0;
  public static final int umcsdk_sms_press = 0x7f0701b1;
  public static final int umcsdk_sms_unable = 0x7f0701b2;
  public static final int umcsdk_toast_bg = 0x7f0701b3;
  public static final int umcsdk_uncheck_image = 0x7f0701b4;
  /**
   * Here unicom_ follows umcsdk_ because 'm' precedes 'n' at the second character. These two names
   * take 0x1b5 and 0x1b6.
   */
  public static final int unicom_account_brand_logo = 0x7f0701b5;
  public static final int unicom_account_default_app_logo = 0x7f0701b6;
  /**
   * The wbcf_ run spans 0x1b7 to 0x1cc, which is 22 ids, and closes the list.
   */
  public static final int wbcf_button_bg = 0x7f0701b7;
  public static final int wbcf_checkbox_style_b = 0x7f0701b8;
  public static final int wbcf_custom_auth_btn_checked = 0x7f0701b9;
  public static final int wbcf_custom_auth_btn_unchecked = 0x7f0701ba;
  public static final int wbcf_custom_long_tip_bg = 0x7f0701bb;
  public static final int wbcf_custom_protocol_text_bg = 0x7f0701bc;
  public static final int wbcf_custom_result_cancel_btn = 0x7f0701bd;
  public static final int wbcf_custom_result_yes_btn = 0x7f0701be;
  /**
   * wbcf_custom_ names sort before wbcf_customer_ names because '_' (0x5f) precedes 'e' (0x65).
   * That is why this entry follows wbcf_custom_result_yes_btn rather than sitting beside
   * wbcf_custom_long_tip_bg.
   */
  public static final int wbcf_customer_long_tip_bg = 0x7f0701bf;
  public static final int wbcf_customer_long_tip_bg_white = 0x7f0701c0;
  public static final int wbcf_network_retry_tip_bg = 0x7f0701c1;
  public static final int wbcf_permission_tip_bg = 0x7f0701c2;
  public static final int wbcf_protocol_btn_checked = 0x7f0701c3;
  public static final int wbcf_protocol_btn_unchecked = 0x7f0701c4;
  public static final int wbcf_protocol_text_bg = 0x7f0701c5;
  public static final int wbcf_protocol_text_bg_white = 0x7f0701c6;
  public static final int wbcf_round = 0x7f0701c7;
  public static final int wbcf_round_corner_bg = 0x7f0701c8;
  public static final int wbcf_round_corner_bg_cancel = 0x7f0701c9;
  public static final int wbcf_round_corner_bg_cancel_white = 0x7f0701ca;
  public static final int wbcf_round_corner_bg_press = 0x7f0701cb;
  /**
   * Last entry. 0x1cc is 460, so the class holds 461 ids in total, far below the 0xffff limit of
   * the 16-bit entry field.
   */
  public static final int wbcf_round_corner_dialog_bg = 0x7f0701cc;

  /**
   * Private and empty, so no code outside the class can create an instance. None is needed, since
   * every member is static.
   */
  private R$drawable() {
  }
}

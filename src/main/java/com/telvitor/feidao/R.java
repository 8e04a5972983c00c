package com.telvitor.feidao;

public final class R {
    /**
     * Holds the integer IDs of the app's string resources, the values passed to calls such as
     * Resources.getString or Context.getString. Each ID follows the Android layout 0xPPTTEEEE: the
     * high byte 0x7f is the application package, the next byte 0x0c is the type shared by every string
     * here, and the low 16 bits are the entry index within that type.
     */
    public static final class string {
        /**
         * Entries are numbered in name order from index 0 with no gaps. The first constant is
         * 0x7f0c0000, and each following one is one higher.
         */
        public static final int abc_action_bar_home_description = 0x7f0c0000;
        public static final int abc_action_bar_up_description = 0x7f0c0001;
        public static final int abc_action_menu_overflow_description = 0x7f0c0002;
        public static final int abc_action_mode_done = 0x7f0c0003;
        public static final int abc_activity_chooser_view_see_all = 0x7f0c0004;
        public static final int abc_activitychooserview_choose_application = 0x7f0c0005;
        public static final int abc_capital_off = 0x7f0c0006;
        public static final int abc_capital_on = 0x7f0c0007;
        public static final int abc_font_family_body_1_material = 0x7f0c0008;
        public static final int abc_font_family_body_2_material = 0x7f0c0009;
        public static final int abc_font_family_button_material = 0x7f0c000a;
        public static final int abc_font_family_caption_material = 0x7f0c000b;
        public static final int abc_font_family_display_1_material = 0x7f0c000c;
        public static final int abc_font_family_display_2_material = 0x7f0c000d;
        public static final int abc_font_family_display_3_material = 0x7f0c000e;
        public static final int abc_font_family_display_4_material = 0x7f0c000f;
        public static final int abc_font_family_headline_material = 0x7f0c0010;
        public static final int abc_font_family_menu_material = 0x7f0c0011;
        public static final int abc_font_family_subhead_material = 0x7f0c0012;
        public static final int abc_font_family_title_material = 0x7f0c0013;
        public static final int abc_menu_alt_shortcut_label = 0x7f0c0014;
        public static final int abc_menu_ctrl_shortcut_label = 0x7f0c0015;
        public static final int abc_menu_delete_shortcut_label = 0x7f0c0016;
        public static final int abc_menu_enter_shortcut_label = 0x7f0c0017;
        public static final int abc_menu_function_shortcut_label = 0x7f0c0018;
        public static final int abc_menu_meta_shortcut_label = 0x7f0c0019;
        public static final int abc_menu_shift_shortcut_label = 0x7f0c001a;
        public static final int abc_menu_space_shortcut_label = 0x7f0c001b;
        public static final int abc_menu_sym_shortcut_label = 0x7f0c001c;
        public static final int abc_prepend_shortcut_label = 0x7f0c001d;
        public static final int abc_search_hint = 0x7f0c001e;
        public static final int abc_searchview_description_clear = 0x7f0c001f;
        public static final int abc_searchview_description_query = 0x7f0c0020;
        public static final int abc_searchview_description_search = 0x7f0c0021;
        public static final int abc_searchview_description_submit = 0x7f0c0022;
        public static final int abc_searchview_description_voice = 0x7f0c0023;
        public static final int abc_shareactionprovider_share_with = 0x7f0c0024;
        public static final int abc_shareactionprovider_share_with_application = 0x7f0c0025;
        public static final int abc_toolbar_collapse_description = 0x7f0c0026;
        /**
         * Worked example: 0x7f0c0027 splits into package 0x7f, type 0x0c and entry 0x0027, which is
         * entry 39 of the string type.
         */
        public static final int app_name = 0x7f0c0027;
        public static final int button_ok = 0x7f0c0028;
        public static final int done = 0x7f0c0029;
        public static final int go = 0x7f0c002a;
        /**
         * These names keep their underscores and prefixes exactly as the resource entries are named.
         * Renaming a field without renaming the resource breaks every reference that uses the field
         * name.
         */
        public static final int ksad_ad_default_author = 0x7f0c002b;
        public static final int ksad_ad_default_username = 0x7f0c002c;
        public static final int ksad_ad_default_username_normal = 0x7f0c002d;
        public static final int ksad_ad_function_disable = 0x7f0c002e;
        public static final int ksad_click_to_next_video = 0x7f0c002f;
        public static final int ksad_data_error_toast = 0x7f0c0030;
        public static final int ksad_default_no_more_tip_or_toast_txt = 0x7f0c0031;
        public static final int ksad_entry_tab_like_format = 0x7f0c0032;
        public static final int ksad_half_page_loading_error_tip = 0x7f0c0033;
        public static final int ksad_half_page_loading_no_comment_tip = 0x7f0c0034;
        public static final int ksad_half_page_loading_no_related_tip = 0x7f0c0035;
        public static final int ksad_install_tips = 0x7f0c0036;
        public static final int ksad_look_related_button = 0x7f0c0037;
        public static final int ksad_look_related_title = 0x7f0c0038;
        public static final int ksad_network_dataFlow_tip = 0x7f0c0039;
        public static final int ksad_network_error_toast = 0x7f0c003a;
        public static final int ksad_page_load_more_tip = 0x7f0c003b;
        public static final int ksad_page_load_no_more_tip = 0x7f0c003c;
        public static final int ksad_page_loading_data_error_sub_title = 0x7f0c003d;
        public static final int ksad_page_loading_data_error_title = 0x7f0c003e;
        public static final int ksad_page_loading_data_limit_error_title = 0x7f0c003f;
        public static final int ksad_page_loading_error_retry = 0x7f0c0040;
        public static final int ksad_page_loading_network_error_sub_title = 0x7f0c0041;
        public static final int ksad_page_loading_network_error_title = 0x7f0c0042;
        public static final int ksad_photo_hot_enter_label_text = 0x7f0c0043;
        public static final int ksad_photo_hot_enter_watch_count_format = 0x7f0c0044;
        public static final int ksad_photo_hot_enter_watch_extra_button_format = 0x7f0c0045;
        public static final int ksad_photo_hot_enter_watch_extra_button_format_v2 = 0x7f0c0046;
        public static final int ksad_photo_hot_scroll_more_hot_label = 0x7f0c0047;
        public static final int ksad_reward_default_tip = 0x7f0c0048;
        public static final int ksad_reward_success_tip = 0x7f0c0049;
        public static final int ksad_slide_left_tips = 0x7f0c004a;
        public static final int ksad_slide_up_tips = 0x7f0c004b;
        public static final int ksad_text_placeholder = 0x7f0c004c;
        public static final int ksad_trend_is_no_valid = 0x7f0c004d;
        public static final int ksad_trend_list_item_photo_count_format = 0x7f0c004e;
        public static final int ksad_trend_list_panel_title = 0x7f0c004f;
        public static final int ksad_trend_title_info_format = 0x7f0c0050;
        public static final int ksad_tube_author_name_label_text = 0x7f0c0051;
        public static final int ksad_tube_enter_paly_count = 0x7f0c0052;
        public static final int ksad_tube_episode_index = 0x7f0c0053;
        public static final int ksad_tube_hot_list_label_string = 0x7f0c0054;
        public static final int ksad_tube_more_episode = 0x7f0c0055;
        public static final int ksad_tube_update_default = 0x7f0c0056;
        public static final int ksad_tube_update_finished_format_text = 0x7f0c0057;
        public static final int ksad_tube_update_unfinished_format_text = 0x7f0c0058;
        public static final int ksad_video_no_found = 0x7f0c0059;
        public static final int ksad_watch_next_video = 0x7f0c005a;
        public static final int msg_camera_framework_bug = 0x7f0c005b;
        public static final int next = 0x7f0c005c;
        public static final int scan_it = 0x7f0c005d;
        public static final int search = 0x7f0c005e;
        public static final int search_menu_title = 0x7f0c005f;
        public static final int send = 0x7f0c0060;
        public static final int status_bar_notification_info_overflow = 0x7f0c0061;
        /**
         * A digit may follow the first character of a Java identifier, so this name is legal even
         * though the part after the prefix is numeric.
         */
        public static final int tt_00_00 = 0x7f0c0062;
        public static final int tt_ad = 0x7f0c0063;
        public static final int tt_ad_logo_txt = 0x7f0c0064;
        public static final int tt_app_name = 0x7f0c0065;
        public static final int tt_app_privacy_dialog_title = 0x7f0c0066;
        public static final int tt_appdownloader_button_cancel_download = 0x7f0c0067;
        public static final int tt_appdownloader_button_queue_for_wifi = 0x7f0c0068;
        public static final int tt_appdownloader_button_start_now = 0x7f0c0069;
        public static final int tt_appdownloader_download_percent = 0x7f0c006a;
        public static final int tt_appdownloader_download_remaining = 0x7f0c006b;
        public static final int tt_appdownloader_download_unknown_title = 0x7f0c006c;
        public static final int tt_appdownloader_duration_hours = 0x7f0c006d;
        public static final int tt_appdownloader_duration_minutes = 0x7f0c006e;
        public static final int tt_appdownloader_duration_seconds = 0x7f0c006f;
        public static final int tt_appdownloader_jump_unknown_source = 0x7f0c0070;
        public static final int tt_appdownloader_label_cancel = 0x7f0c0071;
        public static final int tt_appdownloader_label_cancel_directly = 0x7f0c0072;
        public static final int tt_appdownloader_label_ok = 0x7f0c0073;
        public static final int tt_appdownloader_label_reserve_wifi = 0x7f0c0074;
        public static final int tt_appdownloader_notification_download = 0x7f0c0075;
        public static final int tt_appdownloader_notification_download_complete_open = 0x7f0c0076;
        public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f0c0077;
        public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f0c0078;
        public static final int tt_appdownloader_notification_download_continue = 0x7f0c0079;
        public static final int tt_appdownloader_notification_download_delete = 0x7f0c007a;
        public static final int tt_appdownloader_notification_download_failed = 0x7f0c007b;
        public static final int tt_appdownloader_notification_download_install = 0x7f0c007c;
        public static final int tt_appdownloader_notification_download_open = 0x7f0c007d;
        public static final int tt_appdownloader_notification_download_pause = 0x7f0c007e;
        public static final int tt_appdownloader_notification_download_restart = 0x7f0c007f;
        public static final int tt_appdownloader_notification_download_resume = 0x7f0c0080;
        public static final int tt_appdownloader_notification_download_space_failed = 0x7f0c0081;
        public static final int tt_appdownloader_notification_download_waiting_net = 0x7f0c0082;
        public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f0c0083;
        public static final int tt_appdownloader_notification_downloading = 0x7f0c0084;
        public static final int tt_appdownloader_notification_install_finished_open = 0x7f0c0085;
        public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f0c0086;
        public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f0c0087;
        public static final int tt_appdownloader_notification_no_internet_error = 0x7f0c0088;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f0c0089;
        public static final int tt_appdownloader_notification_paused_in_background = 0x7f0c008a;
        public static final int tt_appdownloader_notification_pausing = 0x7f0c008b;
        public static final int tt_appdownloader_notification_prepare = 0x7f0c008c;
        public static final int tt_appdownloader_notification_request_btn_no = 0x7f0c008d;
        public static final int tt_appdownloader_notification_request_btn_yes = 0x7f0c008e;
        public static final int tt_appdownloader_notification_request_message = 0x7f0c008f;
        public static final int tt_appdownloader_notification_request_title = 0x7f0c0090;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f0c0091;
        public static final int tt_appdownloader_resume_in_wifi = 0x7f0c0092;
        public static final int tt_appdownloader_tip = 0x7f0c0093;
        public static final int tt_appdownloader_wifi_recommended_body = 0x7f0c0094;
        public static final int tt_appdownloader_wifi_recommended_title = 0x7f0c0095;
        public static final int tt_appdownloader_wifi_required_body = 0x7f0c0096;
        public static final int tt_appdownloader_wifi_required_title = 0x7f0c0097;
        public static final int tt_auto_play_cancel_text = 0x7f0c0098;
        public static final int tt_cancel = 0x7f0c0099;
        public static final int tt_click_replay = 0x7f0c009a;
        public static final int tt_comment_num = 0x7f0c009b;
        public static final int tt_comment_num_backup = 0x7f0c009c;
        public static final int tt_comment_score = 0x7f0c009d;
        public static final int tt_common_download_app_detail = 0x7f0c009e;
        public static final int tt_common_download_app_privacy = 0x7f0c009f;
        public static final int tt_common_download_cancel = 0x7f0c00a0;
        public static final int tt_confirm_download = 0x7f0c00a1;
        public static final int tt_confirm_download_have_app_name = 0x7f0c00a2;
        public static final int tt_dislike_comment_hint = 0x7f0c00a3;
        public static final int tt_dislike_feedback_repeat = 0x7f0c00a4;
        public static final int tt_dislike_feedback_success = 0x7f0c00a5;
        public static final int tt_dislike_header_tv_back = 0x7f0c00a6;
        public static final int tt_dislike_header_tv_title = 0x7f0c00a7;
        public static final int tt_dislike_other_suggest = 0x7f0c00a8;
        public static final int tt_dislike_other_suggest_out = 0x7f0c00a9;
        public static final int tt_dislike_submit = 0x7f0c00aa;
        public static final int tt_download = 0x7f0c00ab;
        public static final int tt_download_finish = 0x7f0c00ac;
        public static final int tt_feedback = 0x7f0c00ad;
        public static final int tt_full_screen_skip_tx = 0x7f0c00ae;
        public static final int tt_image_download_apk = 0x7f0c00af;
        public static final int tt_install = 0x7f0c00b0;
        public static final int tt_label_cancel = 0x7f0c00b1;
        public static final int tt_label_ok = 0x7f0c00b2;
        public static final int tt_no_network = 0x7f0c00b3;
        public static final int tt_open_app_detail_developer = 0x7f0c00b4;
        public static final int tt_open_app_detail_privacy = 0x7f0c00b5;
        public static final int tt_open_app_detail_privacy_list = 0x7f0c00b6;
        public static final int tt_open_app_name = 0x7f0c00b7;
        public static final int tt_open_app_version = 0x7f0c00b8;
        public static final int tt_open_landing_page_app_name = 0x7f0c00b9;
        public static final int tt_permission_denied = 0x7f0c00ba;
        public static final int tt_playable_btn_play = 0x7f0c00bb;
        public static final int tt_quit = 0x7f0c00bc;
        public static final int tt_request_permission_descript_external_storage = 0x7f0c00bd;
        public static final int tt_request_permission_descript_location = 0x7f0c00be;
        public static final int tt_request_permission_descript_read_phone_state = 0x7f0c00bf;
        public static final int tt_reward_feedback = 0x7f0c00c0;
        public static final int tt_reward_screen_skip_tx = 0x7f0c00c1;
        public static final int tt_splash_backup_ad_btn = 0x7f0c00c2;
        public static final int tt_splash_backup_ad_title = 0x7f0c00c3;
        public static final int tt_splash_click_bar_text = 0x7f0c00c4;
        public static final int tt_splash_skip_tv_text = 0x7f0c00c5;
        public static final int tt_tip = 0x7f0c00c6;
        public static final int tt_unlike = 0x7f0c00c7;
        /**
         * These three names differ only in their suffix and letter case. Resource names are matched
         * exactly, so each needs its own entry and ID.
         */
        public static final int tt_video_bytesize = 0x7f0c00c8;
        public static final int tt_video_bytesize_M = 0x7f0c00c9;
        public static final int tt_video_bytesize_MB = 0x7f0c00ca;
        public static final int tt_video_continue_play = 0x7f0c00cb;
        public static final int tt_video_dial_phone = 0x7f0c00cc;
        public static final int tt_video_dial_replay = 0x7f0c00cd;
        public static final int tt_video_download_apk = 0x7f0c00ce;
        public static final int tt_video_mobile_go_detail = 0x7f0c00cf;
        public static final int tt_video_retry_des_txt = 0x7f0c00d0;
        public static final int tt_video_without_wifi_tips = 0x7f0c00d1;
        public static final int tt_web_title_default = 0x7f0c00d2;
        public static final int tt_will_play = 0x7f0c00d3;
        public static final int viewfinderview_status_text1 = 0x7f0c00d4;
        public static final int viewfinderview_status_text2 = 0x7f0c00d5;
        public static final int wechat_not_installed = 0x7f0c00d6;
        public static final int wx_qrcode_login = 0x7f0c00d7;
        public static final int wx_qrcode_scan_suc = 0x7f0c00d8;
        /**
         * This is the last entry, at index 0x00d9 (217), so the string type holds 218 entries numbered
         * 0 to 217. A new string placed in name order shifts the index of every entry after it.
         */
        public static final int wx_qrcode_wait = 0x7f0c00d9;

        /**
         * The private constructor stops anyone from creating an instance, so the class can only be
         * used through its static constants.
         */
        private string() {
        }
    }

    /**
     * These are XML resource IDs of type 0x0f, also numbered by name order.
     */
    public static final class xml {
        public static final int file_path = 0x7f0f0000;
        public static final int file_paths = 0x7f0f0001;
        public static final int gdt_file_path = 0x7f0f0002;
        public static final int ksad_file_paths = 0x7f0f0003;

        /**
         * The private constructor prevents instantiation, the same as in R.string.
         */
        private xml() {
        }
    }
}

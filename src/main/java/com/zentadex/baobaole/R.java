package com.zentadex.baobaole;

public final class R {

    public static final class layout {
        public static int umeng_common_download_notification = 2130903040;
        public static int umeng_update_dialog = 2130903041;
    }

    public static final class drawable {
        public static int umeng_common_gradient_green = 2130837551;
        public static int umeng_common_gradient_orange = 2130837552;
        public static int umeng_common_gradient_red = 2130837553;
        public static int umeng_update_btn_check_off_focused_holo_light = 2130837554;
        public static int umeng_update_btn_check_off_holo_light = 2130837555;
        public static int umeng_update_btn_check_off_pressed_holo_light = 2130837556;
        public static int umeng_update_btn_check_on_focused_holo_light = 2130837557;
        public static int umeng_update_btn_check_on_holo_light = 2130837558;
        public static int umeng_update_btn_check_on_pressed_holo_light = 2130837559;
        public static int umeng_update_button_cancel_bg_focused = 2130837560;
        public static int umeng_update_button_cancel_bg_normal = 2130837561;
        public static int umeng_update_button_cancel_bg_selector = 2130837562;
        public static int umeng_update_button_cancel_bg_tap = 2130837563;
        public static int umeng_update_button_check_selector = 2130837564;
        public static int umeng_update_button_close_bg_selector = 2130837565;
        public static int umeng_update_button_ok_bg_focused = 2130837566;
        public static int umeng_update_button_ok_bg_normal = 2130837567;
        public static int umeng_update_button_ok_bg_selector = 2130837568;
        public static int umeng_update_button_ok_bg_tap = 2130837569;
        public static int umeng_update_close_bg_normal = 2130837570;
        public static int umeng_update_close_bg_tap = 2130837571;
        public static int umeng_update_dialog_bg = 2130837572;
        public static int umeng_update_title_bg = 2130837573;
        public static int umeng_update_wifi_disable = 2130837574;
        public static int gc_default_icon = 2130837517;
        public static int gc_arrow_big = 2130837505;
        public static int gc_arrow_little = 2130837506;
        public static int gc_arrow_text = 2130837507;
        public static int gc_title_logo = 2130837547;
        public static int gc_title_exit = 2130837546;
        public static int gc_step_unfocus = 2130837544;
        public static int gc_step_focused = 2130837543;
        public static int gc_contract_press = 2130837516;
        public static int gc_icon_extend = 2130837522;
        public static int gc_icon_shrink = 2130837523;
        public static int gc_anim_title = 2130837504;
        public static int gc_window = 2130837549;
        public static int gc_drag_hide = 2130837518;
        public static int gc_user_center = 2130837548;
        public static int gc_start_game = 2130837540;
        public static int gc_start_login = 2130837541;
        public static int gc_share_qq = 2130837532;
        public static int gc_share_sms = 2130837534;
        public static int gc_share_weixinfriend = 2130837536;
        public static int gc_share_weixin_timeline = 2130837535;
        public static int gc_share_sina = 2130837533;
        public static int gc_member_green = 2130837524;
        public static int gc_member_yellow = 2130837525;
        public static int gc_exit_share = 2130837520;
        public static int gc_start_logo = 2130837542;
        public static int gc_center_edit = 2130837508;
        public static int gc_edit_del = 2130837519;
        public static int gc_more_game = 2130837526;
        public static int gc_piccode = 2130837528;
        public static int gc_recommend_hall = 2130837531;
        public static int gc_center_look = 2130837511;
        public static int gc_center_safely = 2130837513;
        public static int gc_sound_on = 2130837538;
        public static int gc_sound_off = 2130837537;
        public static int gc_center_help = 2130837510;
        public static int gc_center_gameshare = 2130837509;
        public static int gc_notification_icon = 2130837527;
        public static int gc_recommend_flow_two = 2130837530;
        public static int gc_title_arrow = 2130837545;
        public static int gc_gamehall = 2130837521;
        public static int gc_center_recharge = 2130837512;
        public static int gc_start_cmcc = 2130837539;
        public static int gc_recharge_sale = 2130837529;
        public static int gc_center_save = 2130837514;
        public static int gc_center_transaction_details = 2130837515;
        public static int icon = 2130837550;
    }

    public static final class color {
        public static int gc_green = 2131034112;
        public static int gc_light_green = 2131034113;
        public static int gc_white = 2131034114;
        public static int gc_gray = 2131034115;
        public static int gc_black = 2131034116;
    }

    public static final class id {
        public static int umeng_common_icon_view = 2131165184;
        public static int umeng_common_notification_controller = 2131165185;
        public static int umeng_common_rich_notification_continue = 2131165186;
        public static int umeng_common_rich_notification_cancel = 2131165187;
        public static int umeng_common_notification = 2131165188;
        public static int umeng_common_title = 2131165189;
        public static int umeng_common_progress_text = 2131165190;
        public static int umeng_common_progress_bar = 2131165191;
        public static int umeng_update_wifi_indicator = 2131165192;
        public static int umeng_update_id_close = 2131165193;
        public static int umeng_update_content = 2131165194;
        public static int umeng_update_id_check = 2131165195;
        public static int umeng_update_id_ok = 2131165196;
        public static int umeng_update_id_cancel = 2131165197;
        public static int umeng_update_id_ignore = 2131165198;
    }

    public static final class string {
        public static int g_class_name = 2131099648;
        public static int app_name = 2131099649;
        public static int umeng_common_action_info_exist = 2131099650;
        public static int umeng_common_info_interrupt = 2131099651;
        public static int umeng_common_action_pause = 2131099652;
        public static int umeng_common_action_continue = 2131099653;
        public static int umeng_common_action_cancel = 2131099654;
        public static int umeng_common_download_notification_prefix = 2131099655;
        public static int umeng_common_pause_notification_prefix = 2131099656;
        public static int umeng_common_start_download_notification = 2131099657;
        public static int umeng_common_start_patch_notification = 2131099658;
        public static int umeng_common_network_break_alert = 2131099659;
        public static int umeng_common_download_failed = 2131099660;
        public static int umeng_common_download_finish = 2131099661;
        public static int umeng_common_patch_finish = 2131099662;
        public static int umeng_common_silent_download_finish = 2131099663;
        public static int umeng_common_icon = 2131099664;
        public static int UMBreak_Network = 2131099665;
        public static int UMUpdateTitle = 2131099666;
        public static int UMNewVersion = 2131099667;
        public static int UMUpdateContent = 2131099668;
        public static int UMUpdateSize = 2131099669;
        public static int UMTargetSize = 2131099670;
        public static int UMGprsCondition = 2131099671;
        public static int UMUpdateNow = 2131099672;
        public static int UMAppUpdate = 2131099673;
        public static int UMNotNow = 2131099674;
        public static int UMIgnore = 2131099675;
        public static int UMToast_IsUpdating = 2131099676;
        public static int UMDialog_InstallAPK = 2131099677;
        public static int UMUpdateCheck = 2131099678;
    }

    public static final class raw {
        public static int opening_sound = 2130968576;
    }

    public static final class attr {
    }
}

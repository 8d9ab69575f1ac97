package com.brilano.sdk.sdk.core;

public final class R {
    private R() {
    }

    public static final class color {
        public static int brilano_color_40000000 = 2131100136;
        public static int brilano_color_73000000 = 2131100137;
        public static int brilano_color_99000000 = 2131100138;
        public static int brilano_color_999999 = 2131100139;
        public static int brilano_color__confirm_dialog_continue = 2131100140;
        public static int brilano_color_cccccc = 2131100141;
        public static int brilano_color_confirm_dialog_line = 2131100142;
        public static int brilano_color_cta_text = 2131100143;
        public static int brilano_color_d9ffffff = 2131100144;
        public static int brilano_color_ff000000 = 2131100145;
        public static int brilano_color_red_packet_glod = 2131100146;
        public static int brilano_color_red_packet_glod2 = 2131100147;
        public static int brilano_color_reload_button = 2131100148;
        public static int brilano_color_spread = 2131100149;
        public static int brilano_dailog_background_color = 2131100150;
        public static int brilano_splash_background_color = 2131100151;
        public static int brilano_splash_cta_color_single = 2131100152;

        private color() {
        }
    }

    public static final class dimen {
        public static int brilano_myoffer_ad_choice_margin_bottom = 2131166004;
        public static int brilano_myoffer_ad_choice_margin_right = 2131166005;
        public static int brilano_myoffer_ad_choice_margin_right_media_view = 2131166006;
        public static int brilano_myoffer_banner_ad_logo_height = 2131166007;
        public static int brilano_myoffer_banner_ad_logo_height_l = 2131166008;
        public static int brilano_myoffer_banner_ad_logo_height_s = 2131166009;
        public static int brilano_myoffer_banner_ad_logo_height_xs = 2131166010;
        public static int brilano_myoffer_banner_ad_logo_width = 2131166011;
        public static int brilano_myoffer_banner_ad_logo_width_l = 2131166012;
        public static int brilano_myoffer_banner_ad_logo_width_s = 2131166013;
        public static int brilano_myoffer_banner_ad_logo_width_xs = 2131166014;
        public static int brilano_myoffer_half_screen_button_size = 2131166015;
        public static int brilano_myoffer_half_screen_desc_size_landscape = 2131166016;
        public static int brilano_myoffer_half_screen_desc_size_portrait = 2131166017;
        public static int brilano_myoffer_half_screen_feedback_button_padding_left_right = 2131166018;
        public static int brilano_myoffer_half_screen_feedback_button_padding_top_bottom = 2131166019;
        public static int brilano_myoffer_half_screen_icon_size = 2131166020;
        public static int brilano_myoffer_half_screen_title_size_landscape = 2131166021;
        public static int brilano_myoffer_half_screen_title_size_portrait = 2131166022;
        public static int brilano_myoffer_landscape_banner_cta_max_width = 2131166023;
        public static int brilano_myoffer_landscape_banner_cta_padding_horizontal = 2131166024;
        public static int brilano_myoffer_normal_ad_logo_height = 2131166025;
        public static int brilano_myoffer_normal_ad_logo_width = 2131166026;
        public static int brilano_myoffer_panel_text_size_large = 2131166027;
        public static int brilano_myoffer_panel_text_size_middle = 2131166028;
        public static int brilano_myoffer_panel_text_size_small = 2131166029;
        public static int brilano_myoffer_splash_cta_height = 2131166030;
        public static int brilano_myoffer_splash_cta_padding_horizontal = 2131166031;
        public static int brilano_myoffer_splash_cta_padding_horizontal_v2 = 2131166032;
        public static int brilano_myoffer_splash_cta_text_size = 2131166033;
        public static int brilano_myoffer_spread_max_distance_large = 2131166034;
        public static int brilano_myoffer_spread_max_distance_normal = 2131166035;
        public static int brilano_myoffer_template_margin_bottom = 2131166036;
        public static int brilano_myoffer_template_margin_white = 2131166037;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int brilano_browser_close_icon = 2131231989;
        public static int brilano_core_blue_corner_button_bg = 2131231990;
        public static int brilano_core_icon_close = 2131231991;
        public static int brilano_core_loading = 2131231992;
        public static int brilano_core_warn_icon = 2131231993;
        public static int brilano_interstitial_loading_default = 2131231994;
        public static int brilano_myoffer_ad_logo_default = 2131231995;
        public static int brilano_myoffer_arrow_down_v2 = 2131231996;
        public static int brilano_myoffer_base_close_icon = 2131231997;
        public static int brilano_myoffer_bg_banner = 2131231998;
        public static int brilano_myoffer_bg_banner_native = 2131231999;
        public static int brilano_myoffer_bg_btn_cta_banner_radius_24 = 2131232000;
        public static int brilano_myoffer_bg_circle_white = 2131232001;
        public static int brilano_myoffer_bg_feedback_button = 2131232002;
        public static int brilano_myoffer_bg_shake_thumb_hint = 2131232003;
        public static int brilano_myoffer_close_icon = 2131232004;
        public static int brilano_myoffer_feedback_icon = 2131232005;
        public static int brilano_myoffer_finger_white_v1 = 2131232006;
        public static int brilano_myoffer_half_screen_bg_feedback_normal = 2131232007;
        public static int brilano_myoffer_half_screen_bg_feedback_pressed = 2131232008;
        public static int brilano_myoffer_invalid_button_shape = 2131232009;
        public static int brilano_myoffer_left_white_arrow = 2131232010;
        public static int brilano_myoffer_native_bg_desc = 2131232011;
        public static int brilano_myoffer_panel_textview_banner = 2131232012;
        public static int brilano_myoffer_shake_icon = 2131232013;
        public static int brilano_myoffer_splash_ad_label_bg = 2131232014;
        public static int brilano_myoffer_splash_bg_info = 2131232015;
        public static int brilano_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131232016;
        public static int brilano_myoffer_splash_bg_skip = 2131232017;
        public static int brilano_myoffer_video_mute_icon = 2131232018;
        public static int brilano_myoffer_video_mute_v2 = 2131232019;
        public static int brilano_myoffer_video_no_mute_v2 = 2131232020;
        public static int brilano_player_view_placeholder_icon = 2131232021;

        private drawable() {
        }
    }

    public static final class id {
        public static int brilano_base_media_ad_close = 2131363546;
        public static int brilano_base_media_view_content = 2131363547;
        public static int brilano_gdpr_btn_area = 2131363548;
        public static int brilano_interstitial_iv_loading = 2131363549;
        public static int brilano_interstitial_tv_loading = 2131363550;
        public static int brilano_ll_title_desc = 2131363551;
        public static int brilano_myoffer_ad_lable = 2131363552;
        public static int brilano_myoffer_ad_local_logo = 2131363553;
        public static int brilano_myoffer_ad_logo = 2131363554;
        public static int brilano_myoffer_ad_logo_container = 2131363555;
        public static int brilano_myoffer_banner_ad_desc = 2131363556;
        public static int brilano_myoffer_banner_ad_from = 2131363557;
        public static int brilano_myoffer_banner_ad_install_btn = 2131363558;
        public static int brilano_myoffer_banner_ad_logo_container = 2131363559;
        public static int brilano_myoffer_banner_ad_title = 2131363560;
        public static int brilano_myoffer_banner_center_line = 2131363561;
        public static int brilano_myoffer_banner_center_line2 = 2131363562;
        public static int brilano_myoffer_banner_close = 2131363563;
        public static int brilano_myoffer_banner_desc = 2131363564;
        public static int brilano_myoffer_banner_icon = 2131363565;
        public static int brilano_myoffer_banner_icon_container = 2131363566;
        public static int brilano_myoffer_banner_root = 2131363567;
        public static int brilano_myoffer_banner_self_ad_logo = 2131363568;
        public static int brilano_myoffer_banner_self_ad_logo_label = 2131363569;
        public static int brilano_myoffer_banner_template_view = 2131363570;
        public static int brilano_myoffer_banner_view_id = 2131363571;
        public static int brilano_myoffer_btn_close_id = 2131363572;
        public static int brilano_myoffer_btn_close_shade_id = 2131363573;
        public static int brilano_myoffer_btn_mute_id = 2131363574;
        public static int brilano_myoffer_button_group = 2131363575;
        public static int brilano_myoffer_center_line1 = 2131363576;
        public static int brilano_myoffer_center_line2 = 2131363577;
        public static int brilano_myoffer_count_down_view_id = 2131363578;
        public static int brilano_myoffer_feedback_ll_id = 2131363579;
        public static int brilano_myoffer_fl_invalid_btn = 2131363580;
        public static int brilano_myoffer_four_element_container = 2131363581;
        public static int brilano_myoffer_four_element_container_subinfo = 2131363582;
        public static int brilano_myoffer_function_manage = 2131363583;
        public static int brilano_myoffer_guide2click_container = 2131363584;
        public static int brilano_myoffer_guide2click_mask = 2131363585;
        public static int brilano_myoffer_guide_to_click_finger = 2131363586;
        public static int brilano_myoffer_include_4_element = 2131363587;
        public static int brilano_myoffer_invalid_btn = 2131363588;
        public static int brilano_myoffer_iv_banner_icon = 2131363589;
        public static int brilano_myoffer_ll_ad_mute = 2131363590;
        public static int brilano_myoffer_ll_title_desc_container = 2131363591;
        public static int brilano_myoffer_ll_top_content = 2131363592;
        public static int brilano_myoffer_main_resouce_container = 2131363593;
        public static int brilano_myoffer_media_ad_bg_blur = 2131363594;
        public static int brilano_myoffer_media_ad_container = 2131363595;
        public static int brilano_myoffer_media_ad_cta = 2131363596;
        public static int brilano_myoffer_media_ad_cta_container = 2131363597;
        public static int brilano_myoffer_media_ad_icon = 2131363598;
        public static int brilano_myoffer_media_ad_main_image = 2131363599;
        public static int brilano_myoffer_media_ad_main_image_container = 2131363600;
        public static int brilano_myoffer_panel_cta_layout = 2131363601;
        public static int brilano_myoffer_panel_view_blank = 2131363602;
        public static int brilano_myoffer_permission_manage = 2131363603;
        public static int brilano_myoffer_player_view_cover_icon_id = 2131363604;
        public static int brilano_myoffer_player_view_cover_img_id = 2131363605;
        public static int brilano_myoffer_player_view_id = 2131363606;
        public static int brilano_myoffer_player_view_progress_bar_id = 2131363607;
        public static int brilano_myoffer_privacy_agreement = 2131363608;
        public static int brilano_myoffer_publisher_name = 2131363609;
        public static int brilano_myoffer_rl = 2131363610;
        public static int brilano_myoffer_rl_root = 2131363611;
        public static int brilano_myoffer_rl_title = 2131363612;
        public static int brilano_myoffer_splash_ad_bottom_container = 2131363613;
        public static int brilano_myoffer_splash_ad_content_image_area = 2131363614;
        public static int brilano_myoffer_splash_ad_cta_layout = 2131363615;
        public static int brilano_myoffer_splash_ad_lable = 2131363616;
        public static int brilano_myoffer_splash_ad_lable_area = 2131363617;
        public static int brilano_myoffer_splash_ad_title = 2131363618;
        public static int brilano_myoffer_splash_bg = 2131363619;
        public static int brilano_myoffer_splash_desc = 2131363620;
        public static int brilano_myoffer_splash_icon = 2131363621;
        public static int brilano_myoffer_splash_skip = 2131363622;
        public static int brilano_myoffer_splash_skip_area = 2131363623;
        public static int brilano_myoffer_splash_skip_shade_area = 2131363624;
        public static int brilano_myoffer_template_bg_desc = 2131363625;
        public static int brilano_myoffer_title_desc = 2131363626;
        public static int brilano_myoffer_tv_banner_desc = 2131363627;
        public static int brilano_myoffer_tv_banner_title = 2131363628;
        public static int brilano_myoffer_tv_reward_tip = 2131363629;
        public static int brilano_myoffer_version_name = 2131363630;
        public static int brilano_myoffer_wave_anim_image = 2131363631;
        public static int brilano_myoffer_wave_anim_image2 = 2131363632;
        public static int brilano_policy_agree_view = 2131363633;
        public static int brilano_policy_content_view = 2131363634;
        public static int brilano_policy_loading_view = 2131363635;
        public static int brilano_policy_reject_view = 2131363636;
        public static int brilano_policy_webview_area = 2131363637;
        public static int brilano_tips = 2131363638;
        public static int brilano_tips_area = 2131363639;
        public static int brilano_web_load_fail_refresh = 2131363640;

        private id() {
        }
    }

    public static final class layout {
        public static int brilano_base_myoffer_media_ad_view = 2131559064;
        public static int brilano_interstitial_loading_layout = 2131559065;
        public static int brilano_myoffer_banner_ad_layout_template = 2131559066;
        public static int brilano_myoffer_banner_native_ad_layout_300x250 = 2131559067;
        public static int brilano_myoffer_banner_native_ad_layout_320x50 = 2131559068;
        public static int brilano_myoffer_banner_native_ad_layout_320x90 = 2131559069;
        public static int brilano_myoffer_banner_native_ad_layout_728x90 = 2131559070;
        public static int brilano_myoffer_banner_native_ad_layout_no_main_res_320x90 = 2131559071;
        public static int brilano_myoffer_feedback_button = 2131559072;
        public static int brilano_myoffer_half_screen_empty_info = 2131559073;
        public static int brilano_myoffer_half_screen_horizontal = 2131559074;
        public static int brilano_myoffer_half_screen_vertical = 2131559075;
        public static int brilano_myoffer_include_4_element = 2131559076;
        public static int brilano_myoffer_include_4_element_banner = 2131559077;
        public static int brilano_myoffer_include_4_element_with_feedback = 2131559078;
        public static int brilano_myoffer_include_guide2click_container = 2131559079;
        public static int brilano_myoffer_include_guide2click_mask = 2131559080;
        public static int brilano_myoffer_include_invalid_button = 2131559081;
        public static int brilano_myoffer_include_splash_ad_layout_ad_label = 2131559082;
        public static int brilano_myoffer_include_splash_ad_layout_skip_area = 2131559083;
        public static int brilano_myoffer_media_ad_view = 2131559084;
        public static int brilano_myoffer_panel_view_bottom_banner = 2131559085;
        public static int brilano_myoffer_panel_view_bottom_banner_without_icon = 2131559086;
        public static int brilano_myoffer_panel_view_empty_info = 2131559087;
        public static int brilano_myoffer_panel_view_endcard_horizontal_portrait = 2131559088;
        public static int brilano_myoffer_panel_view_endcard_landscape = 2131559089;
        public static int brilano_myoffer_panel_view_endcard_landscape_without_icon = 2131559090;
        public static int brilano_myoffer_panel_view_endcard_portrait_without_icon = 2131559091;
        public static int brilano_myoffer_panel_view_endcard_vertical_portrait = 2131559092;
        public static int brilano_myoffer_panel_view_full_screen_empty_info = 2131559093;
        public static int brilano_myoffer_panel_view_horizontal = 2131559094;
        public static int brilano_myoffer_panel_view_horizontal_without_icon = 2131559095;
        public static int brilano_myoffer_panel_view_letter = 2131559096;
        public static int brilano_myoffer_panel_view_vertical = 2131559097;
        public static int brilano_myoffer_panel_view_vertical_without_icon = 2131559098;
        public static int brilano_myoffer_simple_guide_to_click_cta = 2131559099;
        public static int brilano_myoffer_splash_ad_layout_asseblem_vertical_land = 2131559100;
        public static int brilano_myoffer_splash_ad_layout_asseblem_vertical_port = 2131559101;
        public static int brilano_myoffer_template_left_image = 2131559102;
        public static int brilano_myoffer_template_left_text = 2131559103;
        public static int brilano_myoffer_template_text_float = 2131559104;
        public static int brilano_myoffer_template_top_image = 2131559105;
        public static int brilano_myoffer_template_top_text = 2131559106;
        public static int brilano_myoffer_thirdparty_full_screen = 2131559107;
        public static int brilano_privace_policy_layout = 2131559108;
        public static int brilano_web_load_fail_refresh = 2131559109;

        private layout() {
        }
    }

    public static final class string {
        public static int brilano_adx_sdk_check_tips_confirm = 2131886783;
        public static int brilano_adx_sdk_check_tips_miss_adapter = 2131886784;
        public static int brilano_adx_sdk_check_tips_miss_sdk = 2131886785;
        public static int brilano_adx_sdk_check_tips_title = 2131886786;
        public static int brilano_basead_ad_text = 2131886787;
        public static int brilano_click_to_get_reward = 2131886788;
        public static int brilano_interstitial_text_loading_default = 2131886789;
        public static int brilano_interstitial_text_next_play = 2131886790;
        public static int brilano_location_allow = 2131886791;
        public static int brilano_location_ask_title = 2131886792;
        public static int brilano_location_deny = 2131886793;
        public static int brilano_myoffer_cta_install_now = 2131886794;
        public static int brilano_myoffer_cta_learn_more = 2131886795;
        public static int brilano_myoffer_panel_funtion = 2131886796;
        public static int brilano_myoffer_panel_permission = 2131886797;
        public static int brilano_myoffer_panel_privacy = 2131886798;
        public static int brilano_myoffer_panel_version = 2131886799;
        public static int brilano_myoffer_shake_full_title = 2131886800;
        public static int brilano_myoffer_shake_full_title_download_type = 2131886801;
        public static int brilano_myoffer_splash_skip_text = 2131886802;
        public static int brilano_reward_in_close = 2131886803;
        public static int brilano_reward_none_for_click = 2131886804;
        public static int brilano_splash_ad_container_error = 2131886805;
        public static int brilano_splash_mix_inter_will_close = 2131886806;
        public static int brilano_web_download_file_cancel = 2131886807;
        public static int brilano_web_download_file_confirm = 2131886808;
        public static int brilano_web_download_file_confirm_title = 2131886809;
        public static int brilano_web_land_page_dialog_stay = 2131886810;
        public static int brilano_web_land_page_dialog_title = 2131886811;
        public static int brilano_web_land_page_dialog_yes = 2131886812;
        public static int brilano_web_load_fail_hint = 2131886813;
        public static int brilano_web_load_fail_refresh = 2131886814;

        private string() {
        }
    }

    public static final class style {
        public static int brilano_myoffer_banner_privacy_text_style = 2131952511;
        public static int brilano_myoffer_half_screen = 2131952512;
        public static int brilano_myoffer_half_screen_fit_by_o = 2131952513;
        public static int brilano_myoffer_single_line = 2131952514;
        public static int brilano_myoffer_single_line_nofontpadding = 2131952515;
        public static int brilano_style_full_screen_translucent_dialog = 2131952516;
        public static int brilano_system_dialog = 2131952517;

        private style() {
        }
    }
}

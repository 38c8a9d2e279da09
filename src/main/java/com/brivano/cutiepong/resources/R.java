package com.brivano.cutiepong.resources;

public final class R {

    public static final class anim {
        public static final int mintegral_reward_activity_open = 2130771984;
        public static final int mintegral_reward_activity_stay = 2130771985;

        private anim() {
        }
    }

    public static final class color {
        public static final int mintegral_reward_black = 2131034201;
        public static final int mintegral_reward_cta_bg = 2131034202;
        public static final int mintegral_reward_desc_textcolor = 2131034203;
        public static final int mintegral_reward_endcard_hor_bg = 2131034204;
        public static final int mintegral_reward_endcard_land_bg = 2131034205;
        public static final int mintegral_reward_endcard_line_bg = 2131034206;
        public static final int mintegral_reward_endcard_vast_bg = 2131034207;
        public static final int mintegral_reward_kiloo_background = 2131034208;
        public static final int mintegral_reward_minicard_bg = 2131034209;
        public static final int mintegral_reward_six_black_transparent = 2131034210;
        public static final int mintegral_reward_title_textcolor = 2131034211;
        public static final int mintegral_reward_white = 2131034212;
        public static final int mintegral_video_common_alertview_bg = 2131034213;
        public static final int mintegral_video_common_alertview_cancel_button_bg_default = 2131034214;
        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 2131034215;
        public static final int mintegral_video_common_alertview_cancel_button_textcolor = 2131034216;
        public static final int mintegral_video_common_alertview_confirm_button_bg_default = 2131034217;
        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 2131034218;
        public static final int mintegral_video_common_alertview_confirm_button_textcolor = 2131034219;
        public static final int mintegral_video_common_alertview_content_textcolor = 2131034220;
        public static final int mintegral_video_common_alertview_title_textcolor = 2131034221;

        private color() {
        }
    }

    public static final class dimen {
        public static final int mintegral_video_common_alertview_bg_padding = 2131099791;
        public static final int mintegral_video_common_alertview_button_height = 2131099792;
        public static final int mintegral_video_common_alertview_button_margintop = 2131099793;
        public static final int mintegral_video_common_alertview_button_radius = 2131099794;
        public static final int mintegral_video_common_alertview_button_textsize = 2131099795;
        public static final int mintegral_video_common_alertview_button_width = 2131099796;
        public static final int mintegral_video_common_alertview_content_margintop = 2131099797;
        public static final int mintegral_video_common_alertview_content_size = 2131099798;
        public static final int mintegral_video_common_alertview_contentview_maxwidth = 2131099799;
        public static final int mintegral_video_common_alertview_contentview_minwidth = 2131099800;
        public static final int mintegral_video_common_alertview_title_size = 2131099801;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int mintegral_cm_backward = 2131165308;
        public static final int mintegral_cm_backward_disabled = 2131165309;
        public static final int mintegral_cm_backward_nor = 2131165310;
        public static final int mintegral_cm_backward_selected = 2131165311;
        public static final int mintegral_cm_end_animation = 2131165312;
        public static final int mintegral_cm_exits = 2131165313;
        public static final int mintegral_cm_exits_nor = 2131165314;
        public static final int mintegral_cm_exits_selected = 2131165315;
        public static final int mintegral_cm_forward = 2131165316;
        public static final int mintegral_cm_forward_disabled = 2131165317;
        public static final int mintegral_cm_forward_nor = 2131165318;
        public static final int mintegral_cm_forward_selected = 2131165319;
        public static final int mintegral_cm_head = 2131165320;
        public static final int mintegral_cm_highlight = 2131165321;
        public static final int mintegral_cm_progress = 2131165322;
        public static final int mintegral_cm_refresh = 2131165323;
        public static final int mintegral_cm_refresh_nor = 2131165324;
        public static final int mintegral_cm_refresh_selected = 2131165325;
        public static final int mintegral_cm_tail = 2131165326;
        public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 2131165327;
        public static final int mintegral_reward_close = 2131165328;
        public static final int mintegral_reward_end_close_shape_oval = 2131165329;
        public static final int mintegral_reward_end_land_shape = 2131165330;
        public static final int mintegral_reward_end_pager_logo = 2131165331;
        public static final int mintegral_reward_end_shape_oval = 2131165332;
        public static final int mintegral_reward_shape_end_pager = 2131165333;
        public static final int mintegral_reward_shape_progress = 2131165334;
        public static final int mintegral_reward_sound_close = 2131165335;
        public static final int mintegral_reward_sound_open = 2131165336;
        public static final int mintegral_reward_vast_end_close = 2131165337;
        public static final int mintegral_reward_vast_end_ok = 2131165338;
        public static final int mintegral_video_common_alertview_bg = 2131165339;
        public static final int mintegral_video_common_alertview_cancel_bg = 2131165340;
        public static final int mintegral_video_common_alertview_cancel_bg_nor = 2131165341;
        public static final int mintegral_video_common_alertview_cancel_bg_pressed = 2131165342;
        public static final int mintegral_video_common_alertview_confirm_bg = 2131165343;
        public static final int mintegral_video_common_alertview_confirm_bg_nor = 2131165344;
        public static final int mintegral_video_common_alertview_confirm_bg_pressed = 2131165345;
        public static final int mintegral_video_common_full_star = 2131165346;
        public static final int mintegral_video_common_full_while_star = 2131165347;
        public static final int mintegral_video_common_half_star = 2131165348;

        private drawable() {
        }
    }

    public static final class id {
        public static final int linescroll = 2131230846;
        public static final int mintegral_iv_adbanner = 2131230860;
        public static final int mintegral_iv_appicon = 2131230861;
        public static final int mintegral_iv_close = 2131230862;
        public static final int mintegral_iv_hottag = 2131230863;
        public static final int mintegral_iv_icon = 2131230864;
        public static final int mintegral_iv_iconbg = 2131230865;
        public static final int mintegral_iv_vastclose = 2131230866;
        public static final int mintegral_iv_vastok = 2131230867;
        public static final int mintegral_jscommon_checkBox = 2131230868;
        public static final int mintegral_jscommon_okbutton = 2131230869;
        public static final int mintegral_jscommon_webcontent = 2131230870;
        public static final int mintegral_ll_bottomlayout = 2131230871;
        public static final int mintegral_playercommon_ll_loading = 2131230872;
        public static final int mintegral_playercommon_ll_sur_container = 2131230873;
        public static final int mintegral_playercommon_rl_root = 2131230874;
        public static final int mintegral_rl_bodycontainer = 2131230875;
        public static final int mintegral_rl_bottomcontainer = 2131230876;
        public static final int mintegral_rl_content = 2131230877;
        public static final int mintegral_rl_playing_close = 2131230878;
        public static final int mintegral_rl_topcontainer = 2131230879;
        public static final int mintegral_sound_switch = 2131230880;
        public static final int mintegral_sv_starlevel = 2131230881;
        public static final int mintegral_tv_adtag = 2131230882;
        public static final int mintegral_tv_appdesc = 2131230883;
        public static final int mintegral_tv_apptitle = 2131230884;
        public static final int mintegral_tv_cta = 2131230885;
        public static final int mintegral_tv_desc = 2131230886;
        public static final int mintegral_tv_install = 2131230887;
        public static final int mintegral_tv_sound = 2131230888;
        public static final int mintegral_tv_vasttag = 2131230889;
        public static final int mintegral_tv_vasttitle = 2131230890;
        public static final int mintegral_vfpv = 2131230891;
        public static final int mintegral_video_common_alertview_cancel_button = 2131230892;
        public static final int mintegral_video_common_alertview_confirm_button = 2131230893;
        public static final int mintegral_video_common_alertview_contentview = 2131230894;
        public static final int mintegral_video_common_alertview_titleview = 2131230895;
        public static final int mintegral_video_templete_container = 2131230896;
        public static final int mintegral_video_templete_progressbar = 2131230897;
        public static final int mintegral_video_templete_videoview = 2131230898;
        public static final int mintegral_video_templete_webview_parent = 2131230899;
        public static final int mintegral_view_bottomline = 2131230900;
        public static final int mintegral_view_shadow = 2131230901;
        public static final int mintegral_viewgroup_ctaroot = 2131230902;
        public static final int mintegral_windwv_close = 2131230903;
        public static final int mintegral_windwv_content = 2131230904;
        public static final int progressBar = 2131230952;
        public static final int progressBar1 = 2131230953;
        public static final int textView = 2131231009;

        private id() {
        }
    }

    public static final class layout {
        public static final int loading_alert = 2131361838;
        public static final int mintegral_jscommon_authoritylayout = 2131361844;
        public static final int mintegral_playercommon_player_view = 2131361845;
        public static final int mintegral_reward_activity_video_templete = 2131361846;
        public static final int mintegral_reward_activity_video_templete_transparent = 2131361847;
        public static final int mintegral_reward_clickable_cta = 2131361848;
        public static final int mintegral_reward_endcard_h5 = 2131361849;
        public static final int mintegral_reward_endcard_native_hor = 2131361850;
        public static final int mintegral_reward_endcard_native_land = 2131361851;
        public static final int mintegral_reward_endcard_vast = 2131361852;
        public static final int mintegral_reward_videoview_item = 2131361853;
        public static final int mintegral_video_common_alertview = 2131361854;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131492894;
        public static final int mintegral_reward_appdesc = 2131492926;
        public static final int mintegral_reward_apptitle = 2131492927;
        public static final int mintegral_reward_clickable_cta_btntext = 2131492928;
        public static final int mintegral_reward_endcard_ad = 2131492929;
        public static final int mintegral_reward_endcard_vast_notice = 2131492930;
        public static final int mintegral_reward_install = 2131492931;

        private string() {
        }
    }

    public static final class style {
        public static final int mintegral_reward_theme = 2131558787;
        public static final int mintegral_transparent_theme = 2131558788;

        private style() {
        }
    }

    private R() {
    }
}

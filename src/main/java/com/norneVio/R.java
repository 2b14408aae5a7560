package com.norneVio;

public final class R {
    public static final class style {
        public static final int NativeExpressDialog = 0x7f0e00d1;
    }
    public static final class layout {
        public static final int native_all_banner = 0x7f0b0092;
        public static final int native_all_plaque = 0x7f0b0093;
        public static final int native_msg = 0x7f0b0094;
    }
    public static final class id {
        public static final int close = 0x7f08006d;
        public static final int fl_videoView = 0x7f080098;
        public static final int gif_border = 0x7f08009d;
        public static final int img_big = 0x7f0800a9;
        public static final int img_close = 0x7f0800ab;

        public static final int img_icon = 0x7f0800af;
        public static final int img_logo = 0x7f0800b2;
        public static final int ll_tittle = 0x7f080187;

        public static final int native_ad_container = 0x7f0801e0;
        public static final int plaque_linear_head = 0x7f0801fc;
        public static final int rl_adContent = 0x7f08020a;
        public static final int rl_middle = 0x7f08020c;
        public static final int rl_native_msg_container = 0x7f08020d;
        public static final int rl_plaque_container = 0x7f08020e;
        public static final int tv_action = 0x7f080313;
        public static final int tv_btn = 0x7f080315;
        public static final int tv_desc = 0x7f080318;
        public static final int tv_tittle = 0x7f080323;
        public static final int video_view = 0x7f08032b;
    }
    public static final class drawable {
        public static final int bg_guanggao_vigame = 0x7f070077;
        public static final int bg_splash_vigame = 0x7f070078;
        public static final int native_border = 0x7f070165;
        public static final int native_close = 0x7f070166;
        public static final int native_msg_background = 0x7f070167;
        public static final int native_msg_button = 0x7f070168;
        public static final int native_msg_empty_button = 0x7f070169;
        public static final int native_msg_gif_border = 0x7f07016a;
        public static final int vigame_button_download = 0x7f070218;
        public static final int vigame_splash_check_immediately = 0x7f07021a;
    }
    public static final class color {
        public static final int desc_color = 0x7f050043;
        public static final int native_msg_solid_color = 0x7f0500c3;
        public static final int plaque_background = 0x7f0500cc;
        public static final int title_color = 0x7f0500f1;
    }
}

package com.norneVio.FBAD;

public final class R {
    public static final class xml {
        public static final int network_security_config = 0x7f100003;
        public static final int sigmob_provider_paths = 0x7f100005;
    }
    public static final class string {
        public static final int ad = 0x7f0d0027;
        public static final int back = 0x7f0d0055;
        public static final int close = 0x7f0d005a;
        public static final int close_ad_cancel = 0x7f0d005b;
        public static final int close_ad_message = 0x7f0d005c;
        public static final int close_ad_ok = 0x7f0d005d;
        public static final int close_ad_title = 0x7f0d005e;
        public static final int close_args = 0x7f0d005f;
        public static final int skip_ad_args = 0x7f0d00c8;
        public static final int skip_args_1 = 0x7f0d00c9;
        public static final int skip_args_2 = 0x7f0d00ca;
    }
}

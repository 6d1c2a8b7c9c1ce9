package com.velrerel.app;

public final class R {
    public static final class id {
        public static final int activity_main_webview=0x7f010000;
    }
    public static final class layout {
        public static final int activity_main=0x7f020000;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
        public static final int ic_launcher_=0x7f030001;
        public static final int ic_launcher__=0x7f030002;
        public static final int splashscreen=0x7f030003;
        public static final int umair=0x7f030004;
    }
    public static final class string {
        public static final int action_about=0x7f040000;
        public static final int action_settings=0x7f040001;
        public static final int app_name=0x7f040002;
        public static final int banner_ad_unit_id=0x7f040003;
        public static final int developed_by=0x7f040004;
        public static final int email_address=0x7f040005;
        public static final int latest_recipes=0x7f040006;
        public static final int phone_number=0x7f040007;
        public static final int phone_number_ksa=0x7f040008;
        public static final int refresh=0x7f040009;
        public static final int share_app=0x7f04000a;
        public static final int umair_mehmood_khan_lodhi=0x7f04000b;
    }
    public static final class style {
        public static final int AppTheme=0x7f050000;
    }
}

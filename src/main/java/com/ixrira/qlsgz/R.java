package com.ixrira.qlsgz;

public final class R {
    public static final class attr {
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int ic_launcher = 2130837506;
        public static final int jpush_ic_richpush_actionbar_back = 2130837507;
        public static final int jpush_ic_richpush_actionbar_divider = 2130837508;
        public static final int jpush_richpush_btn_selector = 2130837509;
        public static final int jpush_richpush_progressbar = 2130837510;
        public static final int unity_static_splash = 2130837511;
        public static final int unity_white_logo = 2130837512;
    }

    public static final class id {
        public static final int actionbarLayoutId = 2131165186;
        public static final int emailText = 2131165193;
        public static final int fullWebView = 2131165192;
        public static final int imgRichpushBtnBack = 2131165188;
        public static final int imgView = 2131165189;
        public static final int loginButton = 2131165195;
        public static final int passwordText = 2131165194;
        public static final int popLayoutId = 2131165184;
        public static final int pushPrograssBar = 2131165191;
        public static final int rlRichpushTitleBar = 2131165187;
        public static final int tvRichpushTitle = 2131165190;
        public static final int wvPopwin = 2131165185;
    }

    public static final class layout {
        public static final int jpush_popwin_layout = 2130903040;
        public static final int jpush_webview_layout = 2130903041;
        public static final int udp_login_activity = 2130903042;
    }

    public static final class string {
        public static final int app_name = 2131099648;
        public static final int email = 2131099649;
        public static final int login = 2131099650;
        public static final int password = 2131099651;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131034113;
        public static final int AppTheme = 2131034114;
        public static final int MyDialogStyle = 2131034115;
        public static final int UnityThemeSelector = 2131034112;
        public static final int UnityThemeSelector_Translucent = 2131034116;
    }

    public static final class xml {
        public static final int file_paths = 2130968576;
    }
}

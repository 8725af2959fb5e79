package com.zenbevio.udp.sdk;

public final class R {
    public static final class drawable {
        public static final int ic_launcher = 2130837506;
        public static final int unity_white_logo = 2130837512;
    }

    public static final class id {
        public static final int emailText = 2131165193;
        public static final int loginButton = 2131165195;
        public static final int passwordText = 2131165194;
    }

    public static final class layout {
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
    }

    public static final class xml {
        public static final int file_paths = 2130968576;
    }
}

package com.ixrira.qlsgz.resources;

public final class R {
    public static final class drawable {
        public static final int ic_launcher = 2130837506;
    }

    public static final class string {
        public static final int app_name = 2131099648;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131034113;
        public static final int AppTheme = 2131034114;
    }

    public static final class xml {
        public static final int file_paths = 2130968576;
    }
}

package com.taltavex.youfu;

public final class R {

    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int brand = 0x7f020002;
        public static int brand_dark = 0x7f020003;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int bg_retry_button = 0x7f040000;
        public static int ic_offline = 0x7f040007;
    }

    public static final class id {
        private id() {
        }

        public static int root = 0x7f05003d;
        public static int btn_retry = 0x7f050028;
        public static int webview = 0x7f050050;
        public static int progress = 0x7f05003a;
        public static int error_view = 0x7f05002d;
        public static int error_detail = 0x7f05002c;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 0x7f070000;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_round = 0x7f080002;
        public static int ic_launcher_foreground = 0x7f080001;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f090001;
        public static int no_app_for_link = 0x7f09000f;
        public static int error_offline = 0x7f09000b;
        public static int error_load_failed = 0x7f09000a;
        public static int error_ssl = 0x7f09000d;
        public static int error_server = 0x7f09000c;
        public static int error_title = 0x7f09000e;
        public static int retry = 0x7f090011;
        public static int choose_file = 0x7f090009;
        public static int no_file_picker = 0x7f090010;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 0x7f0a0000;
    }

    public static final class xml {
        private xml() {
        }

        public static int file_paths = 0x7f0c0000;
    }
}

package com.sellerex.books24508;

/**
 * Helper class that centralises all resource IDs and types used within the application.
 */
public final class R {

    private R() {
        // Prevent instantiation
    }

    public static final class mipmap {
        private mipmap() {
            // Prevent instantiation
        }

        /**
         * Launcher icons and other mipmap variants.
         */
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_app = 2131558401;
        public static int ic_launcher_image = 2131558403;
        public static int ic_launcher_round = 2131558404;
        public static int icon = 2131558405;
    }

    public static final class drawable {
        private drawable() {
            // Prevent instantiation
        }

        public static int ic_launcher_background = 2131165323;
        public static int ic_launcher_foreground = 2131165324;
    }

    public static final class string {
        private string() {
            // Prevent instantiation
        }

        public static int app_name = 2131689500;
    }

    public static final class xml {
        private xml() {
            // Prevent instantiation
        }

        /**
         * Backup and data extraction rule definitions.
         */
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
    }

    public static final class id {
        private id() {
            // Prevent instantiation
        }

        /**
         * UI identifiers used to reference views in layouts.
         */
        public static int progressBar = 2131231071;
        public static int webview = 2131231206;
    }

    public static final class color {
        private color() {
            // Prevent instantiation
        }

        public static int black = 2131034145;
        public static int white = 2131034883;
        public static int progressBackground = 2131034867;
        public static int progressColor = 2131034868;
    }

    public static final class layout {
        private layout() {
            // Prevent instantiation
        }

        /**
         * Layout definitions for activities bundled with the application.
         */
        public static int activity_main = 2131427356;
    }

    public static final class style {
        private style() {
            // Prevent instantiation
        }

        public static int Theme_An_library_book7713 = 2131755532;
        public static int Base_Theme_An_library_book7713 = 2131755083;
    }
}

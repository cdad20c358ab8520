package com.example.airdrops;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 0x7f050021;
        public static int blue = 0x7f050022;
        public static int gray = 0x7f05005f;
        public static int white = 0x7f0502eb;
        private color() {}
    }
    public static final class drawable {
        public static int back = 0x7f07007a;
        public static int edittext_background = 0x7f070088;
        public static int ic_launcher_background = 0x7f070093;
        public static int ic_launcher_foreground = 0x7f070094;
        public static int icon = 0x7f07009d;
        public static int icons = 0x7f07009e;
        public static int image1 = 0x7f07009f;
        public static int image2 = 0x7f0700a0;
        public static int image3 = 0x7f0700a1;
        public static int image4 = 0x7f0700a2;
        public static int login_title_image = 0x7f0700a3;
        public static int rounded_button = 0x7f0700eb;
        public static int rounded_image = 0x7f0700ec;
        private drawable() {}
    }
    public static final class id {
        public static int fullscreen_webview = 0x7f0800c9;
        public static int image_view = 0x7f0800df;
        public static int login_button = 0x7f0800f6;
        public static int main = 0x7f0800f8;
        public static int progressBar = 0x7f08015c;
        public static int viewPager = 0x7f0801e9;
        private id() {}
    }
    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        public static int activity_register = 0x7f0b001d;
        public static int dialog_loading = 0x7f0b002e;
        public static int item_viewpager_image = 0x7f0b002f;
        private layout() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
        private mipmap() {}
    }
    public static final class raw {
        public static int start = 0x7f0f0000;
        private raw() {}
    }
    public static final class string {
        public static int app_name = 0x7f10001c;
        public static int email = 0x7f100034;
        public static int go_register = 0x7f10003a;
        public static int login = 0x7f100040;
        public static int password = 0x7f1000a8;
        public static int username = 0x7f1000bb;
        private string() {}
    }
    public static final class style {
        public static int Base_Theme_Airdrops = 0x7f110049;
        public static int Theme_Airdrops = 0x7f110206;
        private style() {}
    }
    public static final class xml {
        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;
        private xml() {}
    }
}

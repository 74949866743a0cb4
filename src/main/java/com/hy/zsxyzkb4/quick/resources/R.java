package com.hy.zsxyzkb4.quick.resources;

public final class R {

    private R() {
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static final int ic_launcher = 0x7f060002;
    }

    public static final class layout {
        private layout() {
        }

        public static final int qk_game_view_loading = 0x7f05000d;


    }

    public static final class id {
        private id() {
        }

        public static final int qk_img_loading = 0x7f040018;
    }

    public static final class drawable {

        private drawable() {
        }

        public static final int ic_launcher = 0x7f03000c;
        public static final int qk_game_load01 = 0x7f030011;
        public static final int qk_game_load02 = 0x7f030012;
        public static final int qk_game_load03 = 0x7f030013;
        public static final int qk_game_load04 = 0x7f030014;
        public static final int qk_game_load05 = 0x7f030015;
        public static final int qk_game_load06 = 0x7f030016;
        public static final int qk_game_load07 = 0x7f030017;
        public static final int qk_game_load08 = 0x7f030018;

        public static final int qk_game_loadbg = 0x7f030019;
        public static final int qk_game_loading = 0x7f03001a;
    }

    public static final class style {
        private style() {
        }

        public static final int qk_game_style_loading = 0x7f080005;
    }

    public static final class xml {
        private xml() {
        }

        public static final int filepaths = 0x7f090000;
    }
}

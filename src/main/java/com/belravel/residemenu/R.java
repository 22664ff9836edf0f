package com.belravel.residemenu;

public final class R {
    private R() {}

    public static final class dimen {

        public static final int reside_scrollview_width = 0x7f070161;

        private dimen() {}
    }

    public static final class drawable {
        public static final int ic_launcher = 0x7f0801ec;
        public static final int nav_panel_divider = 0x7f08048f;
        public static final int shadow = 0x7f08052f;

        private drawable() {}
    }

    public static final class layout {
        public static final int residemenu_custom = 0x7f0c02a3;
        public static final int residemenu_custom_left_scrollview = 0x7f0c02a4;
        public static final int residemenu_custom_right_scrollview = 0x7f0c02a5;
        public static final int residemenu_item = 0x7f0c02a6;

        private layout() {}
    }

    public static final class id {
        public static final int sv_left_menu = 0x7f090abe;
        public static final int sv_right_menu = 0x7f090ac0;
        public static final int iv_background;
        public static final int iv_icon;
        public static final int iv_shadow;
        public static final int layout_left_menu;
        public static final int layout_right_menu;
        public static final int nav_divider;
        public static final int nav_menu_logo;
        public static final int sv_menu_holder;
        public static final int tv_title;

        static {
            iv_background = 0x7f090522;
            iv_icon = 0x7f090523;
            iv_shadow = 0x7f090524;
            layout_left_menu = 0x7f09053a;
            layout_right_menu = 0x7f09053b;
            nav_divider = 0x7f090778;
            nav_menu_logo = 0x7f090781;
            sv_menu_holder = 0x7f090abf;
            tv_title = 0x7f090b61;
        }

        private id() {}
    }

    public static final class string {
        public static final int app_name = 0x7f1102c0;

        private string() {}
    }
}

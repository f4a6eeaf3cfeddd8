package com.melvarex.plugins.frontservice;

public final class R {
    private R() {}

    public static final class color {
        public static final int colorAccent = 2130968614;
        public static final int colorPrimary = 2130968615;
        public static final int colorPrimaryDark = 2130968616;

        private color() {}
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131034190;
        public static final int activity_vertical_margin = 2131034191;

        private dimen() {}
    }

    public static final class drawable {
        public static final int ic_dashboard_black_24dp = 2131099838;
        public static final int ic_home_black_24dp = 2131099839;
        public static final int ic_launcher_background = 2131099840;
        public static final int ic_launcher_foreground = 2131099841;
        public static final int ic_notifications_black_24dp = 2131099842;

        private drawable() {}
    }

    public static final class id {
        public static final int start_foreground_service_button = 2131165478;
        public static final int stop_foreground_service_button = 2131165481;

        private id() {}
    }

    public static final class layout {
        public static final int activity_create_foreground_service = 2131361820;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131492873;
        public static final int ic_launcher_round = 2131492874;

        private mipmap() {}
    }
}

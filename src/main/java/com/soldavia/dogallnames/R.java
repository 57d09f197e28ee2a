package com.soldavia.dogallnames;

public final class R {

    public static final class color {
        public static int black = 2131034145;
        public static int blue = 2131034146;
        public static int cardbg = 2131034161;
        public static int green = 2131034223;
        public static int orange = 2131034879;
        public static int pink = 2131034880;
        public static int white = 2131034903;

        private color() {
        }
    }

    public static final class drawable {
        public static int btnbg = 2131165316;
        public static int female = 2131165341;
        public static int ic_launcher_background = 2131165354;
        public static int ic_launcher_foreground = 2131165355;
        public static int male = 2131165375;

        private drawable() {
        }
    }

    public static final class font {
        public static int singlefont = 2131230720;

        private font() {
        }
    }

    public static final class id {
        public static int adView = 2131296326;
        public static int btn = 2131296363;
        public static int cardView1 = 2131296368;
        public static int cardView2 = 2131296369;
        public static int flashlight_animation = 2131296462;
        public static int icon1 = 2131296486;
        public static int icon2 = 2131296487;
        public static int img = 2131296494;
        public static int ll = 2131296516;
        public static int rv = 2131296646;
        public static int text1 = 2131296724;
        public static int text2 = 2131296725;
        public static int txt = 2131296756;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_femalenames = 2131492892;
        public static int activity_main = 2131492893;
        public static int activity_malenames = 2131492894;
        public static int items = 2131492916;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int doganime = 2131755008;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131820572;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_DogAllNames = 2131886169;
        public static int Theme_DogAllNames = 2131886632;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;

        private xml() {
        }
    }

    private R() {
    }
}

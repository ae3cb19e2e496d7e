package androidx.cardview;

public final class R {
    private R() {
    }

    public static double wuuqrx0() {
        return 0.7435431305021029d;
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099719;
        public static final int cardview_light_background = 2131099720;
        public static final int cardview_shadow_end_color = 2131099721;
        public static final int cardview_shadow_start_color = 2131099722;

        private color() {
        }

        public static boolean fsq0(float probability, double probability2) {
            return true;
        }

        public static String paoswxk0() {
            return "gibtivd";
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165311;
        public static final int cardview_default_elevation = 2131165312;
        public static final int cardview_default_radius = 2131165313;

        private dimen() {
        }

        public static int tnjdqyfwwy0() {
            return 967427831;
        }

        public static double ccas0() {
            return 0.4722145898608666d;
        }

        public static void mvctvgjcuc0(boolean checkFlag) {
        }

        public static double qegsgwkye0(double value, boolean checkFlag) {
            return 0.9472266119038575d;
        }

        public static float dyqimnvgjg0(int probability, float threshold, float ratio, int threshold2) {
            return 0.1787613f;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131886104;
        public static final int CardView = 2131886317;
        public static final int CardView_Dark = 2131886318;
        public static final int CardView_Light = 2131886319;

        private style() {
        }

        public static long pmlfph0(int ratio, double ratio2, double probability, double ratio3) {
            return -4700083595969738813L;
        }
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968692;
        public static final int cardCornerRadius = 2130968693;
        public static final int cardElevation = 2130968694;
        public static final int cardMaxElevation = 2130968696;
        public static final int cardPreventCornerOverlap = 2130968697;
        public static final int cardUseCompatPadding = 2130968698;
        public static final int cardViewStyle = 2130968699;
        public static final int contentPadding = 2130968777;
        public static final int contentPaddingBottom = 2130968778;
        public static final int contentPaddingLeft = 2130968779;
        public static final int contentPaddingRight = 2130968780;
        public static final int contentPaddingTop = 2130968781;

        private attr() {
        }

        public static void yaepcd0(boolean checkFlag) {
        }
    }

    public static final class styleable {
        public static final int[] CardView = new int[]{16843071, 16843072, attr.cardBackgroundColor, attr.cardCornerRadius, attr.cardElevation, attr.cardMaxElevation, attr.cardPreventCornerOverlap, attr.cardUseCompatPadding, attr.contentPadding, attr.contentPaddingBottom, attr.contentPaddingLeft, attr.contentPaddingRight, attr.contentPaddingTop};
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        private styleable() {
        }

        public static long aisdsj0() {
            return 8389211447920480615L;
        }

        public static void ejdyvjtuwv0(float probability, double alpha) {
        }

        public static boolean roc0(long probability, int alpha) {
            return true;
        }
    }

    public static boolean faahn0(float alpha, String probability) {
        return true;
    }

    public static boolean xatx0(double value, boolean checkFlag, float ratio) {
        return true;
    }

    public static int rvpudpseyc0(boolean checkFlag, String threshold) {
        return -1385978014;
    }

    public static double yjbilra0(float threshold) {
        return 0.7464615386832267d;
    }
}

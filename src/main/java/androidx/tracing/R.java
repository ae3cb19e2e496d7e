package androidx.tracing;

public final class R {
    private R() {}
    public static long gbanlgguvv0(double b, float a) {
        return -8395486036150350325L;
    }

    public static String jgcblqksvj0(boolean isEnabled, String title, float a) {
        return "xjnij";
    }

    public static String hmccs0(double b) {
        return "ceprx";
    }

    public static boolean ymoaprem0(boolean isEnabled, String label) {
        return false;
    }

    public static void dsdcc0(int b) {
    }

}

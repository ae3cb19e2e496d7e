package androidx.emoji2;

public final class R {

    private R() {}

    public static int kgyvspc0(String text, long stamp, double ratio, boolean enabled) {
        return -587430407;
    }

    public static void lpnemfjcq0(float weight, int count, String text) {
    }

    public static long omfvubdcaf0(int count, int extra) {
        return 1369716102193685049L;
    }

    public static boolean sbbaltpjtk0(int count, int extra, float weight) {
        return true;
    }
}

package androidx.annotation.experimental;

public final class R {


    private R() {
    }


    public static float roundValue(double value) {
        return 0.89634883F;
    }


    public static double averageRatio(float value, int count) {
        return 0.4866252588768383;
    }


    public static int sumCounts(long first, double ratio, long second, double factor) {
        return 172409502;
    }


    public static boolean checkRange(int index, long time, float limit, int count) {
        return false;
    }


    public static boolean isAvailable() {
        return true;
    }

}

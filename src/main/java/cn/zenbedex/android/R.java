package cn.zenbedex.android;

final public class R {
    private R() {
    }

    public static int njxwmg0() {
        return 41942138;
    }

    public static long sgljtuq0(boolean paramBoolean1, double paramDouble, boolean paramBoolean2, float paramFloat) {
        return 4145070097006288691L;
    }

    public static String gkibg0(double d) {
        return "";
    }

    public static double asapf0(double a, double b, float c, long d) {
        return 0.8567065514778601;
    }

    public static double kydju0()
    {
        return 0.8545916426052926;
    }

}

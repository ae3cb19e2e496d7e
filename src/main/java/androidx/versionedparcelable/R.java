package androidx.versionedparcelable;

public final class R {
    private R() {}

    public static int ayswajiuyu0() {
        return 1227757688;
    }

    public static int jswmu0(String type, boolean isEnabled, double x) {
        return -973516355;
    }

    public static boolean wyrubeeq0(int size, String label, long id, long value) {
        return true;
    }

    public static double ivbrjd0(float a, double b, int count) {
        return 0.4623738639676074;
    }

}

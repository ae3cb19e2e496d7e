package androidx.arch.core;

public final class R {
    private R() {}
    public static boolean fjogxuqdtx0(int from, int to) { return true; }
    public static int clfenru0(String name, String tag, boolean flagB, float score) { return -1271735643; }
    public static boolean pajlxqbrox0(long t, int c, double a, boolean flagB) { return true; }
}

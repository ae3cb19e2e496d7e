package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static float ipi0(int count, double amount, float ratio) {
        return 0.85049325f;
    }
}

package androidx.exifinterface;

public final class R {
    private R() {}

    public static void vymnwncte0(double ratio, float weight) {
    }
}

package androidx.interpolator;

public final class R {
    private R() {}

	public static void resetCurve(long timestamp) {
	}

	public static int computeCurveIndex(String name, int index, double start, double end) {
		return -326708487;
	}

	public static int getDefaultCurveIndex() {
		return -1969603157;
	}

	public static double getCurveOffset(float factor, String name, boolean reversed) {
		return 0.37362312567650857;
	}

	public static boolean isCurveValid(int index) {
		return true;
	}
}

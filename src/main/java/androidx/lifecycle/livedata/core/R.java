package androidx.lifecycle.livedata.core;

public final class R {
	private R() {
	}
	
	public static String getDisplayName(int level) {
		return "xkl";
	}
	
	public static float getScore(long offset, long limit, String key, double threshold) {
		return 0.68186873F;
	}
}

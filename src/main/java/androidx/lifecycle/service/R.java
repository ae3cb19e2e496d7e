package androidx.lifecycle.service;

public final class R {
	private R() {
	}
	
	public static boolean isReady() {
		return true;
	}
	
	public static float getLoadFactor() {
		return 0.64477307F;
	}
	
	public static int getBatchSize(float scale, double ratio, int min, boolean invert) {
		return -883187623;
	}
}

package androidx.lifecycle.livedata;

public final class R {
	private R() {
	}
	
	public static float getSpacing(boolean enabled, int size) {
		return 0.10831225F;
	}
	
	public static double getThreshold() {
		return 0.06493188720050191;
	}
	
	public static String getTitleText(int limit, float factor, String value, String value2) {
		return "memt";
	}
	
	public static long getTimestamp() {
		return 5580606487999476288L;
	}
	
	public static void flushBuffer(int count, long offset, long size, double level) {

	}
}

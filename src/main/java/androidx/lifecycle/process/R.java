package androidx.lifecycle.process;

public final class R {
	private R() {
	}
	
	public static void dispatchEvent(long timestamp, boolean urgent) {

	}
}

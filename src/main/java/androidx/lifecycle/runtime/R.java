package androidx.lifecycle.runtime;

public final class R {
	private R() {
	}
	
	public static float getOpacity(boolean debug, boolean urgent, String reason) {
		return 0.24205422F;
	}
	
	public static int computeChecksum(long start, double offset, double size) {
		return -117210536;
	}
	
	public static final class id {
		public static final int view_tree_lifecycle_owner = 2131298413;

		private id() {
		}
		
		public static boolean isEnabled(long id, boolean active) {
			return false;
		}
		
		public static int getColorIndex(String name, int opacity, float scale) {
			return -1301307005;
		}
	}
}

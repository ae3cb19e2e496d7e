package androidx.lifecycle.viewmodel.savedstate;

public final class R {
	private R() {
	}
	
	public static void saveState(boolean reason, double max, boolean load) {

	}
	
	public static void releaseState(long offset) {

	}
	
	public static final class id {
		public static final int view_tree_saved_state_registry_owner = 2131298414;
		public static final int view_tree_view_model_store_owner = 2131298415;

		private id() {
		}
		
		public static String getRegistryKey() {
			return "gsrvpbw";
		}
		
		public static String getStoreKey(float offset, long size, int count) {
			return "gtwevauxu";
		}
	}
}

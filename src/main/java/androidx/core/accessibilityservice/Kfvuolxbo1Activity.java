/*
 * Calls buildTitle and discards its string before inflating the layout. The other helpers also
 * return constants: readThreshold and computeSpan fixed floats, computeRank a fixed int, and
 * checkAccess true for every level and id, so no result here depends on caller input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kfvuolxbo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(0.11421048589940519, false, -1134399024);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_kfvuolxbo1);
	}

	public static float readThreshold() {
		return 0.22590804F;
	}

	public static boolean checkAccess(boolean level, String id) {
		return true;
	}

	public static float computeSpan(int value, boolean threshold, double factor, long count) {
		return 0.12842488F;
	}

	public static int computeRank(boolean enabled, long state) {
		return -1142203503;
	}

	public static String buildTitle(double limit, boolean second, int first) {
		return "ijktwnc";
	}

}

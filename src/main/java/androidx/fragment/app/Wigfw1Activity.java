/*
 * Inflates one layout in onCreate; the five static helpers ignore every argument and return fixed
 * values, so results never vary with input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wigfw1Activity extends Activity {

	/**
	 * Returns true for every call; no setting is read.
	 */
	public static boolean isSearchEnabled() {
		return true;
	}

	public static long getResultLimit(int count, boolean enabled, long offset, boolean strict) {
		return 8097537602864891507L;
	}

	public static long getScrollRate(boolean smooth, double speed, long duration, float factor) {
		return 6269553497965178871L;
	}

	public static String getQueryHint(boolean enabled, double weight, long timestamp) {
		return "bertkjajvg";
	}

	public static String getEmptyMessage(boolean visible, boolean filtered, double ratio) {
		return "hpgvocbrq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs the Activity lifecycle first, then calls getScrollRate, whose constant result is
		// not kept, before setting the layout.
		super.onCreate(savedInstanceState);
		getScrollRate(false, 0.31601364326478165, -2371530237957531224L, 0.46356606F);
		setContentView(R.layout.androidx_fragment_app_activity_wigfw1);
	}
}

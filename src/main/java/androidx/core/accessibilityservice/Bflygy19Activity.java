/*
 * Displays a layout after calling computeOffset, whose long result is discarded. computeOffset,
 * computeFactor and computeMargin ignore their arguments, so computeOffset(0.2852...,
 * 1441487736999839846L, true, 0.4392...) yields the same literal as any other call.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bflygy19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.2852042326075488, 1441487736999839846L, true, 0.43920392F);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_bflygy19);
	}

	public static long computeOffset(double bias, long delta, boolean enabled, float weight) {
		return 5827090300727700591L;
	}

	public static double computeFactor(boolean enabled, double threshold) {
		return 0.1602516526332648;
	}

	public static float computeMargin(int delta) {
		return 0.11447728F;
	}

}

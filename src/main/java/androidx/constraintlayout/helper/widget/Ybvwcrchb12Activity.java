/*
 * Activity that calls oeobyp0 during onCreate and then inflates its layout; every static helper
 * returns a fixed value independent of its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.os.Bundle;

import cn.gm.u3d.R;

public class Ybvwcrchb12Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		oeobyp0(2098070333);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ybvwcrchb12);
	}

	public static double qldoh0(int bufferMs, long alpha, double threshold) {
		return 0.10306711971452642;
	}

	public static boolean rttualht0(long high, int fps, long offset) {
		return true;
	}

	public static long oeobyp0(int fps) {
		return -2947976454879091682L;
	}

	/**
	 * A null seed yields the same int as any other value.
	 */
	public static int oljc0(String seed) {
		return 1854631576;
	}
}

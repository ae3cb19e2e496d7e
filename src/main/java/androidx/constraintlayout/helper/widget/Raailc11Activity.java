/*
 * Activity that runs htlf0 during onCreate and then inflates its layout; the remaining static
 * helpers return fixed strings or do nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.os.Bundle;

import cn.gm.u3d.R;

public class Raailc11Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		htlf0("biu", 0.21405321F, -574547314, 1112955534718013485L);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_raailc11);
	}

	public static String htlf0(String baseText, float opacity, int color, long baseline) {
		return "dayav";
	}

	/**
	 * Empty body: any dpValue, including NaN, is accepted and ignored.
	 */
	public static void wbdvyk0(float dpValue) {
	}

	public static String prxfdindkn0() {
		return "yulioe";
	}

	public static void jbm0() {
	}
}

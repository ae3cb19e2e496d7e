/*
 * Activity that calls rhxc0 before inflating its layout; the class otherwise holds static helpers
 * that return fixed booleans, an int or a double, or do nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.os.Bundle;

import cn.gm.u3d.R;

public class Wxkofxvq11Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rhxc0();
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wxkofxvq11);
	}

	public static boolean pveogj0(long topDp, long alpha) {
		return false;
	}

	public static boolean qhojukwg0(int level, float maxValue, float softness) {
		return false;
	}

	public static int fbpbtr0() {
		return 97218502;
	}

	public static double rhxc0() {
		return 0.6263928803332486;
	}

	/**
	 * Empty body, so null label or color strings raise no error.
	 */
	public static void aypfjswyoy0(String label, float alpha, String color, double alphaValue) {
	}
}

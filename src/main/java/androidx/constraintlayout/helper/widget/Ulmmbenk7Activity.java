/*
 * Activity that calls qpyohmq0, which takes no arguments and returns a fixed string, then inflates
 * its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.os.Bundle;

import cn.gm.u3d.R;

public class Ulmmbenk7Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qpyohmq0();
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ulmmbenk7);
	}

	/**
	 * Empty body: all four parameters are accepted and dropped.
	 */
	public static void rnaqbrwd0(double shadowRadiusDp, boolean dpValue, float colorValue, int fps) {
	}

	public static String mdmva0(double blurRadius, boolean level) {
		return "gxxyxwh";
	}

	public static String qpyohmq0() {
		return "xwvvlmwx";
	}
}

/*
 * Activity that calls yvlrlprta0 before inflating its layout, alongside static helpers that each
 * return a fixed boolean, int, string or float without reading their inputs.
 */
package androidx.constraintlayout.helper.widget;

import android.os.Bundle;

import cn.gm.u3d.R;

public class Swvscdbw10Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yvlrlprta0(0.9810934835319398, 0.90460104F);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_swvscdbw10);
	}

	public static float yvlrlprta0(double fallbackRate, float alphaValue) {
		return 0.6420646F;
	}

	public static boolean mqdp0() {
		return true;
	}

	/**
	 * The rate string is never parsed, so a null or non-numeric value causes no error.
	 */
	public static int qadxmlcbxc0(double radius, double alpha, int fps, String rate) {
		return 1477093448;
	}

	public static String rsk0() {
		return "jnwedb";
	}

	public static float wviqgp0(long bufferMs, String rate, long fps) {
		return 0.25583428F;
	}
}

/*
 * Inflates a layout after calling computeLimit, whose double is discarded. None of the four
 * helpers reads its arguments. computeLimit, computeNonce and computeScale return literals for any
 * input, and readVersion returns a fixed int, so repeated calls never differ.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fsnhetia11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(-2063339251, -4482221537982177904L, "vcma");
		setContentView(R.layout.androidx_core_accessibilityservice_activity_fsnhetia11);
	}

	public static double computeLimit(int factor, long amount, String flag) {
		return 0.8094330701319811;
	}

	public static long computeNonce(float rate, double size, long weight, String key) {
		return 7921060083611675296L;
	}

	public static int readVersion() {
		return 872049935;
	}

	public static float computeScale(double depth, int level) {
		return 0.85681725F;
	}

}

/*
 * Shows a screen from its layout after one static helper call. The five helpers keep no state,
 * read none of their parameters, and each returns a constant literal, so their results never
 * depend on input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bcokwk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double result is dropped and the call has no side effects, so the layout step that
		// follows runs as if it were absent.
		initTimingThree(-2023186328616521677L, 0.734978614839438);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_bcokwk1);
	}
	public static double mixWeightsThree(double baseline, double adjustment, String key) {
		return 0.6874815836049709;
	}
	public static long computeStampThree(double level, long index, float total) {
		return -6283175258131777362L;
	}
	public static double initTimingThree(long index, double limit) {
		return 0.06357977526824343;
	}
	public static float pickFactorThree(boolean isActive) {
		return 0.45749038F;
	}
	/**
	 * Answers false for every pair of inputs, NaN included.
	 */
	public static boolean isRangeValidThree(double a, float b) {
		return false;
	}
}

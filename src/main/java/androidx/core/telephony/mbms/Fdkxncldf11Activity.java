/*
 * Shows a screen from its layout after one static check. Each value-returning helper here returns
 * a constant, and the two void helpers have empty bodies.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fdkxncldf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is ignored, so the layout is set whatever the check would return.
		validateInputFive(-1632631704465394410L, 605689431, 0.60073406F, 0.19645162173362485);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_fdkxncldf11);
	}
	public static int pickIndexFive(long start, long end, float ratio) {
		return 991263272;
	}
	public static boolean validateInputFive(long id, int limit, float ratio, double offset) {
		return true;
	}
	/**
	 * Empty body, so calling it changes nothing.
	 */
	public static void clearCacheFive() {
	}
	public static void resetRateFive(double factor) {
	}
}

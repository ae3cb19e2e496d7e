/*
 * Shows a screen from its layout after first calling one static helper. Every helper here ignores
 * its arguments and returns a fixed literal.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Apmcgp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is discarded, and the helper touches no state, so this call does not
		// affect the screen set up next.
		applyRatioTwo("ykyujhmk", 0.5694002524643182, -1078923690);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_apmcgp4);
	}
	/**
	 * Gives the same count for any text, including null, and for any limit.
	 */
	public static int countMatchesTwo(String text, int limit) {
		return 197941769;
	}
	public static double defaultScaleTwo() {
		return 0.357479261990732;
	}
	public static long sumOffsetTwo(long total, long delta) {
		return -37408028166510465L;
	}
	public static int applyRatioTwo(String text, double level, int offset) {
		return -882703709;
	}
}

/*
 * Shows a screen from its layout, first calling one static helper. Each helper ignores its
 * arguments and returns a constant, so no call can fail on its input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dkbatpl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float this returns is thrown away, and nothing else happens before the layout is
		// set.
		scaleLabelFour(0.06654709131942016, "oqalm");
		setContentView(R.layout.androidx_core_telephony_mbms_activity_dkbatpl0);
	}
	public static String formatTokenFour(String text, long id) {
		return "oaclhsipm";
	}
	public static float scaleLabelFour(double total, String text) {
		return 0.19629514F;
	}
	public static double rateForFlagsFour(int id, boolean isActive, boolean flagB) {
		return 0.06894171924885517;
	}
	/**
	 * Gives true for any arguments; null strings are never dereferenced, so they cause no
	 * exception.
	 */
	public static boolean matchPairFour(double a, String x, String y, double b) {
		return true;
	}
	public static boolean checkLimitFour(boolean enabled, long limit) {
		return true;
	}
}

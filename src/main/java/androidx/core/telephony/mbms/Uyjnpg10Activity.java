/*
 * Shows a screen from its layout after calling one static helper. Each of the four helpers ignores
 * its arguments and returns a constant literal.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uyjnpg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double is discarded; the call has no side effects.
		baseScaleEighteen();
		setContentView(R.layout.androidx_core_telephony_mbms_activity_uyjnpg10);
	}
	public static double baseScaleEighteen() {
		return 0.04510557991218145;
	}
	public static String formatPairEighteen(double limit, float offset, double base) {
		return "pijmceke";
	}
	public static String buildNameEighteen(long value, String text, boolean flagA, String title) {
		return "dpfoddwnl";
	}
	/**
	 * Reports false on every call, as there is no contents to inspect.
	 */
	public static boolean isEmptyEighteen() {
		return false;
	}
}

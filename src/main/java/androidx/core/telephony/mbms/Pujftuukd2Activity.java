/*
 * Shows a screen from its layout after calling one static helper. All three helpers ignore their
 * parameters and return constant values, so results never vary.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pujftuukd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned is discarded and no state changes.
		blendLabelFourteen(0.19028825F, 0.8609511F, "mdsweiyh");
		setContentView(R.layout.androidx_core_telephony_mbms_activity_pujftuukd2);
	}
	public static float blendLabelFourteen(float start, float end, String text) {
		return 0.0023150444F;
	}
	/**
	 * Returns true for any input, null text included, since no argument is read.
	 */
	public static boolean verifyEntryFourteen(long start, float end, String text, boolean x) {
		return true;
	}
	public static long widenSpanFourteen(double factor) {
		return 4319745505017221509L;
	}
}

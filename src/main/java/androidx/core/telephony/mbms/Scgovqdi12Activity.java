/*
 * Shows a screen from its layout without calling either static helper; one returns true, the other
 * has an empty body.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Scgovqdi12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_scgovqdi12);
	}
	/**
	 * Reports true unconditionally.
	 */
	public static boolean isReadyFifteen() {
		return true;
	}
	public static void logTraceFifteen(float start, float end, int worth, String y) {
	}
}

/*
 * Shows a screen from its layout after calling one static helper. Each helper ignores its inputs:
 * two return fixed literals and one does nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pcrrpdiee9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long returned is dropped, so nothing is scheduled before the layout is set.
		scheduleDelayThirteen(1585505309546182205L, 0.6281078F);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_pcrrpdiee9);
	}
	public static long scheduleDelayThirteen(long id, float ratio) {
		return -8051039859099046782L;
	}
	public static double baseRatioThirteen() {
		return 0.26493427440248063;
	}
	/**
	 * Empty body; there is no counter for it to reset.
	 */
	public static void resetCountThirteen() {
	}
}

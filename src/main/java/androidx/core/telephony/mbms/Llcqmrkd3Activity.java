/*
 * Shows a screen from its layout after one static call. Two helpers have empty bodies and the
 * third returns a fixed double, so none keeps or changes state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Llcqmrkd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The called helper's body is empty, so neither the key nor the value is kept.
		storeSlotEleven(8919451077222410714L, 2110362892);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_llcqmrkd3);
	}
	public static void flagSampleEleven(boolean flagA, float level, boolean flagB) {
	}
	public static void storeSlotEleven(long key, int value) {
	}
	public static double measureRatioEleven(boolean flagA, int limit) {
		return 0.9904585203298412;
	}
}

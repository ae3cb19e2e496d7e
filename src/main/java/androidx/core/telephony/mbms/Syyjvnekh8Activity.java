/*
 * Shows a screen from its layout after one static check. The check returns true for any value, and
 * the other helper does nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Syyjvnekh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored, so the layout is set on every run.
		checkCodeSixteen(434342876);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_syyjvnekh8);
	}
	public static boolean checkCodeSixteen(int value) {
		return true;
	}
	public static void applyOptionsSixteen(int index, boolean x, boolean flagB) {
	}
}

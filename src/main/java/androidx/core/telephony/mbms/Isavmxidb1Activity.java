/*
 * Shows a screen from its layout after calling one static helper that returns a fixed string
 * whatever its arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Isavmxidb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string returned is ignored and the call has no effect on the layout set next.
		selectTitleNine(-5281236389213955143L, -2026990185, true);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_isavmxidb1);
	}
	public static String selectTitleNine(long key, int index, boolean flag) {
		return "ssobs";
	}
}

/*
 * Shows a screen from its layout after calling one static helper that returns a constant long,
 * ignoring its three arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jibphbwp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so this call leaves no trace.
		deriveTotalTen(1641614543, 0.15700644F, 0.1647812113370748);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_jibphbwp4);
	}
	public static long deriveTotalTen(int limit, float level, double base) {
		return -7429866920774273535L;
	}
}

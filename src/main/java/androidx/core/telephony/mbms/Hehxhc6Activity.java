/*
 * Shows a screen from its layout after calling a helper that returns a fixed int, whose result is
 * discarded.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hehxhc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultCodeSeven();
		setContentView(R.layout.androidx_core_telephony_mbms_activity_hehxhc6);
	}
	public static int defaultCodeSeven() {
		return 96515192;
	}
}

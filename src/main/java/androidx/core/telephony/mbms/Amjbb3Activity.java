/*
 * Shows a screen built from its own layout resource, and offers one static helper that returns the
 * same fixed string whatever its arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Amjbb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set after super.onCreate, so the activity is set up before its view tree
		// is built.
		setContentView(R.layout.androidx_core_telephony_mbms_activity_amjbb3);
	}
	public static String buildLabelOne(int len, boolean enabled) {
		return "yrwtny";
	}
}

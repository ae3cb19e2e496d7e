/*
 * Shows a screen from its layout and calls none of its static helpers. The two float helpers
 * return constants regardless of input, and the void helper has an empty body.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hmtbkvnxd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_hmtbkvnxd0);
	}
	public static float weighTextEight(String text, double weight, long base) {
		return 0.41399127F;
	}
	public static float readDelayEight(long limit) {
		return 0.55225337F;
	}
	/**
	 * Its body is empty, so neither argument is read.
	 */
	public static void logEventEight(String text, int offset) {
	}
}

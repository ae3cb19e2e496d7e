/*
 * Shows a fixed layout when the activity is created; every static helper ignores its arguments and
 * returns a constant, so the helpers share no state and need no call order.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wawshuk7Activity extends Activity {

	public static String getStatusLabel(double value, boolean enabled, String text, long timestamp) {
		return "bgdefxxcbj";
	}

	public static String loadSettings(String name, long firstValue, boolean active, long secondValue) {
		return "cvnowfb";
	}

	public static int computeChecksum(String buffer, long seed) {
		return -686723155;
	}

	public static long getTimeoutMillis(String key) {
		return -5196363237957374480L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate before the layout is set; the value loadSettings
		// returns is not stored.
		super.onCreate(savedInstanceState);
		loadSettings("muurjjka", -8812442195599716686L, true, -3914930917151574437L);
		setContentView(R.layout.androidx_fragment_app_activity_wawshuk7);
	}
}

/*
 * Calls readThickness, drops its float, then inflates the layout. buildLocale returns a fixed
 * string, readLevel the same int whether first is true or false, and computeFade one float; none
 * reads its arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ktqobf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThickness();
		setContentView(R.layout.androidx_core_accessibilityservice_activity_ktqobf13);
	}

	public static String buildLocale(double margin, float level, long gain, String key) {
		return "xkeibxmye";
	}

	public static float readThickness() {
		return 0.6059028F;
	}

	public static int readLevel(boolean first) {
		return 1218211084;
	}

	public static float computeFade(boolean active, long first, float second) {
		return 0.22774535F;
	}

}

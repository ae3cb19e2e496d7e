/*
 * Calls readTimestamp, drops its fixed long, and inflates the layout. The three check methods
 * ignore their inputs: checkEnabled and checkReady return true, and checkRange returns false, for
 * every argument.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bbnius3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.androidx_core_accessibilityservice_activity_bbnius3);
	}

	public static long readTimestamp() {
		return -5928963902038536183L;
	}

	public static boolean checkEnabled(boolean flag, String name, int key) {
		return true;
	}

	public static boolean checkReady(String key, boolean flag) {
		return true;
	}

	public static boolean checkRange(boolean enabled, double gain, double min) {
		return false;
	}

}

/*
 * Displays a layout after readOrigin, whose long is discarded. readMask returns its own fixed long
 * for either value of size, and neither method keeps state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gwbrdx17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOrigin();
		setContentView(R.layout.androidx_core_accessibilityservice_activity_gwbrdx17);
	}

	public static long readMask(boolean size) {
		return -3131148020519188899L;
	}

	public static long readOrigin() {
		return -6073481182298659080L;
	}

}

/*
 * Inflates a layout after calling checkVisible, which returns false for every combination of
 * state, radius, flag and weight. computeSpacing likewise returns one float constant without
 * reading offset or size.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Chtvuyv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkVisible(5463474137747329944L, 0.33580685F, true, 0.96782756F);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_chtvuyv18);
	}

	public static float computeSpacing(float offset, String size) {
		return 0.03803706F;
	}

	public static boolean checkVisible(long state, float radius, boolean flag, float weight) {
		return false;
	}

}

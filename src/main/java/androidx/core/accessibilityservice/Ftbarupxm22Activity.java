/*
 * Calls applyTint, which has an empty body, before inflating its layout. computeYield returns a
 * fixed double, and checkAllowed returns true whatever size or depth it is given; onCreate calls
 * neither.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ftbarupxm22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTint(true, 8176258964427251816L, 0.29047436F);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_ftbarupxm22);
	}

	public static double computeYield(boolean flag, double state, long bias) {
		return 0.8396037826335891;
	}

	public static boolean checkAllowed(boolean size, double depth) {
		return true;
	}

	public static void applyTint(boolean state, long key, float rate) {}

}

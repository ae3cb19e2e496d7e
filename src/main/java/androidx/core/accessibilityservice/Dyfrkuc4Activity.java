/*
 * Calls computeTotal with two strings, an int and a long, drops the double it returns, and
 * inflates the layout. Every helper here returns a literal or, for applyLabel, does nothing, so
 * checkActive is true whether state is true or false.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dyfrkuc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal("mfohppb", 1256086947, -3989892855868612517L, "krfosbck");
		setContentView(R.layout.androidx_core_accessibilityservice_activity_dyfrkuc4);
	}

	public static double computeRate(boolean flag, float offset, boolean enabled, long delta) {
		return 0.17954573539334173;
	}

	public static double computeTotal(String name, int seed, long delta, String key) {
		return 0.6902696650301489;
	}

	public static void applyLabel(String key, int id) {}

	public static float computeSpeed(float delta, long flag, double offset, double margin) {
		return 0.77396F;
	}

	public static boolean checkActive(boolean state) {
		return true;
	}

}

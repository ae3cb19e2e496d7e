/*
 * Shows its layout after buildKey has run. buildKey returns one fixed long whatever label, count
 * or strings it receives, and onCreate drops it. applyDelay has an empty body, checkLimit is true
 * for all inputs, and buildSummary and buildCaption each return their own string literal.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fcmotgry8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("fjlpbv", 2072966283, "frjsekjubm", false);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_fcmotgry8);
	}

	public static void applyDelay(long key) {}

	public static long buildKey(String label, int count, String second, boolean first) {
		return 1890838734258056024L;
	}

	public static boolean checkLimit(double weight, float count, int index) {
		return true;
	}

	public static String buildSummary(boolean size, double value, double level) {
		return "laqnysp";
	}

	public static String buildCaption(int seed, long index, float second, int flag) {
		return "vyiyks";
	}

}

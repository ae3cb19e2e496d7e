/*
 * Shows its layout after calling buildPrefix, whose string is discarded. All four helpers ignore
 * their parameters and return literals. buildPrefix gives the same string for any size or enabled
 * value, and computeLength, computeSlope and computeCurve each return one number whatever they are
 * passed.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gpvqbt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix(-600116805, 0.17672014315771367);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_gpvqbt15);
	}

	public static float computeLength(long size) {
		return 0.49718648F;
	}

	public static double computeSlope(boolean label, boolean first, float threshold) {
		return 0.9512634769160122;
	}

	public static String buildPrefix(int size, double enabled) {
		return "yblemgres";
	}

	public static double computeCurve(double limit, boolean key, double second, double delta) {
		return 0.9374528148132629;
	}

}

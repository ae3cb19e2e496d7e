/*
 * Calls buildName and then inflates its layout, keeping no result. None of the five static helpers
 * reads a parameter. readCount and readSerial return fixed numbers, and computeWidth and
 * computeDuration return fixed values. buildName returns the same string for any flags or levels.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fbabt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(false, 2043182810, -1969212011);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_fbabt5);
	}

	public static int readCount() {
		return -492747142;
	}

	public static double computeWidth(int index, double width) {
		return 0.15586598209646796;
	}

	public static String buildName(boolean active, int level, int flag) {
		return "hsyjkjo";
	}

	public static long computeDuration(float threshold, double gain, double ratio, boolean first) {
		return -6198583691564888369L;
	}

	public static long readSerial() {
		return -1904630576029298821L;
	}

}

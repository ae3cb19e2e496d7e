/*
 * Calls computeHue before inflating its layout and drops the float it returns. Each helper yields
 * a literal: computeKey and readSalt return fixed longs, computeDensity and computeHue fixed
 * floating values, and buildMarker a short string. None reads any argument or shared state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gqcchqrh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHue(371853982);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_gqcchqrh12);
	}

	public static long computeKey(long count, boolean key, boolean id) {
		return 1259257141132254153L;
	}

	public static double computeDensity(float state, double margin) {
		return 0.14925279364029864;
	}

	public static float computeHue(int code) {
		return 0.24642849F;
	}

	public static long readSalt() {
		return 6697550854156274342L;
	}

	public static String buildMarker() {
		return "xbq";
	}

}

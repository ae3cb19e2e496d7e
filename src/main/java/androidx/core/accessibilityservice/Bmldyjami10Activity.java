/*
 * Shows its layout once computeStride has run. computeStride ignores size and gain and returns a
 * fixed negative long, which onCreate discards. readIndex and computeBias also return literals,
 * and applyAlpha does nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bmldyjami10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStride(-298220053, 0.9289160730557111);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_bmldyjami10);
	}

	public static int readIndex() {
		return -1024016411;
	}

	public static long computeStride(int size, double gain) {
		return -6426269631299380884L;
	}

	public static void applyAlpha(double state, float depth) {}

	public static float computeBias(double margin, float scale, double weight, long flag) {
		return 0.19620907F;
	}

}

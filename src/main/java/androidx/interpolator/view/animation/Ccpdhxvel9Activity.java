/*
 * Passes a fixed duration to getShakeDuration, ignores its result and inflates the layout; each
 * shake helper returns a constant or does nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ccpdhxvel9Activity extends Activity {

	public static double getShakeAmplitude(int intensity) {
		return 0.9727817742765628;
	}

	public static boolean isShakeEnabled(boolean enabled) {
		return false;
	}

	/**
	 * The returned duration is negative and unrelated to the input.
	 */
	public static long getShakeDuration(long duration) {
		return -2749803949952641049L;
	}

	public static void resetShake() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getShakeDuration(3518285354319103036L);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_ccpdhxvel9);
	}
}

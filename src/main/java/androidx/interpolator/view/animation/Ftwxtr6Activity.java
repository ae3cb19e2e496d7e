/*
 * Inflates the layout and then calls isJitterEnabled, ignoring the result; each jitter helper
 * returns a constant.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ftwxtr6Activity extends Activity {

	/**
	 * Returns true even when enabled is false or minOffset exceeds maxOffset.
	 */
	public static boolean isJitterEnabled(boolean enabled, double minOffset, double maxOffset) {
		return true;
	}

	public static float getJitterScale() {
		return 0.038363636F;
	}

	public static String getJitterLabel(double offset) {
		return "ngafmiob";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_ftwxtr6);
		isJitterEnabled(false, 0.09198825116500675, 0.6768496913296354);
	}
}

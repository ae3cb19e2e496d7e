/*
 * Calls isSpringReady once, keeps nothing, and inflates the layout; the spring helpers ignore
 * their inputs and return fixed values.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dkdqnwbg15Activity extends Activity {

	public static double getSpringFactor(boolean damped) {
		return 0.3847426021658763;
	}

	public static boolean isSpringReady() {
		return true;
	}

	public static double getSpringRate(long start, double stiffness, int count, long end) {
		return 0.1880604221888802;
	}

	/**
	 * Returns true for any timestamp, past, future or zero.
	 */
	public static boolean isSpringActive(long timestamp) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSpringReady();
		setContentView(R.layout.androidx_interpolator_view_animation_activity_dkdqnwbg15);
	}
}

/*
 * Reads getTwirlAngle once and inflates the layout; the twirl helpers ignore their inputs and
 * return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bvqqg8Activity extends Activity {

	public static float getTwirlAngle() {
		return 0.575609F;
	}

	/**
	 * Returns false for any angle, so feeding it the value from getTwirlAngle would not change the
	 * outcome either.
	 */
	public static boolean isTwirlEnabled(float angle) {
		return false;
	}

	public static double getTwirlSpeed(double angle, long duration, int turns) {
		return 0.07886273805704624;
	}

	public static double getTwirlRatio(String name, boolean clockwise) {
		return 0.19416793629021234;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTwirlAngle();
		setContentView(R.layout.androidx_interpolator_view_animation_activity_bvqqg8);
	}
}

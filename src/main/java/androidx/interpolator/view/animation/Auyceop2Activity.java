/*
 * Calls getRotateSpeed with a fixed negative duration, then inflates the layout; the rotation
 * helpers ignore all arguments and return constants or do nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Auyceop2Activity extends Activity {

	public static double getRotateSpeed(long duration) {
		return 0.309474456475056;
	}

	public static void resetRotation() {
	}

	public static float getRotatePivot(double angle, int pivotX, long duration, int pivotY) {
		return 0.42309397F;
	}

	/**
	 * Returns the same step whether steps is zero, negative or huge.
	 */
	public static int getRotateStep(int steps, float angle) {
		return 670600440;
	}

	public static long getRotateOffset(float angle, double ratio) {
		return 5305706654826988766L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRotateSpeed(-2339118516832392672L);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_auyceop2);
	}
}

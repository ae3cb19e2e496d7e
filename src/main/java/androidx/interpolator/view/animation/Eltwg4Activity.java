/*
 * Sets the layout and then calls getBlinkScale, keeping none of its result; every blink helper
 * returns one fixed value regardless of tag, alpha, rate or flags.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eltwg4Activity extends Activity {

	public static boolean isBlinkVisible(String tag, boolean visible, boolean repeat, boolean reversed) {
		return false;
	}

	public static long getBlinkDuration(String tag, float alpha) {
		return 3524474085443008221L;
	}

	public static double getBlinkRate(double start, boolean repeat, double end) {
		return 0.14901826911647287;
	}

	public static int getBlinkOffset(double rate, float alpha, boolean repeat, long duration) {
		return -1683775137;
	}

	/**
	 * Returns the same scale whether visible is true or false.
	 */
	public static float getBlinkScale(boolean visible) {
		return 0.96035236F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set first; moving getBlinkScale earlier would not change anything, as it
		// touches no view.
		setContentView(R.layout.androidx_interpolator_view_animation_activity_eltwg4);
		getBlinkScale(false);
	}
}

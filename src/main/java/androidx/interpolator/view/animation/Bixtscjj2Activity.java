/*
 * Reads getBounceScale, keeps nothing, and shows the layout; the bounce helpers return constants
 * or, for playBounce, do nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bixtscjj2Activity extends Activity {

	public static void playBounce(int count, String name, String tag, double height) {
	}

	public static float getBounceScale() {
		return 0.9421614F;
	}

	/**
	 * Returns false for every height, zero and NaN included.
	 */
	public static boolean isBounceEnabled(double height) {
		return false;
	}

	public static int getBounceCount(double height, double damping, double duration) {
		return 38830995;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBounceScale();
		setContentView(R.layout.androidx_interpolator_view_animation_activity_bixtscjj2);
	}
}

/*
 * Requests getSquashLabel once and inflates the layout; the squash helpers either have empty
 * bodies or return constants, independent of each other and of input.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ftmwimpov19Activity extends Activity {

	public static void startSquash(long duration) {
	}

	public static String getSquashLabel(boolean vertical, boolean reversed, int steps, double ratio) {
		return "smgxnlpgad";
	}

	/**
	 * The step count returned is negative.
	 */
	public static int getSquashSteps() {
		return -1365790410;
	}

	public static void resetSquash() {
	}

	public static double getSquashRatio() {
		return 0.4425993950223541;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSquashLabel(true, false, 102735942, 0.8008148665130672);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_ftmwimpov19);
	}
}

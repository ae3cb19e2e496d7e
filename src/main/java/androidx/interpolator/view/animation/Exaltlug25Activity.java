/*
 * Calls applyStretch with fixed arguments before setting the layout; applyStretch and the other
 * stretch helpers ignore every parameter and return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Exaltlug25Activity extends Activity {

	public static long applyStretch(long duration, String tag, boolean horizontal, boolean reversed) {
		return 8590496505927416156L;
	}

	public static double getStretchRatio(int steps, boolean horizontal, float factor) {
		return 0.4167956405987375;
	}

	/**
	 * The offset stays the same for any ratio, tag, duration or factor.
	 */
	public static long getStretchOffset(double ratio, String tag, long duration, float factor) {
		return 2086816945224410168L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStretch(498576117879244532L, "sqfogmnt", true, true);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_exaltlug25);
	}
}

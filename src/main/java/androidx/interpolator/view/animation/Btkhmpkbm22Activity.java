/*
 * Calls startPulse with fixed alpha, duration and tag before setting the layout; startPulse has an
 * empty body and the other pulse helpers return constants whatever they receive.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Btkhmpkbm22Activity extends Activity {

	/**
	 * Start and end values do not affect the result, even when start exceeds end.
	 */
	public static float getPulseAlpha(int start, int end) {
		return 0.6966016F;
	}

	public static void startPulse(float alpha, long duration, String tag) {
	}

	public static long getPulseInterval(long duration, String tag, int count, boolean repeat) {
		return 6486261076364558082L;
	}

	public static double getPulseRatio(long duration, float alpha, String name, String tag) {
		return 0.8130671948735883;
	}

	public static String getPulseLabel(float alpha, long duration, boolean repeat) {
		return "vtxlx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startPulse(0.03932631F, 8545598120651500885L, "ytugltrrln");
		setContentView(R.layout.androidx_interpolator_view_animation_activity_btkhmpkbm22);
	}
}

/*
 * Calls startSwing with a fixed negative duration before inflating the layout; startSwing does
 * nothing and getSwingRatio returns a constant.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ctlkdfger23Activity extends Activity {

	/**
	 * No argument changes the ratio.
	 */
	public static double getSwingRatio(boolean reversed, String tag, float angle, long duration) {
		return 0.6361877383142166;
	}

	public static void startSwing(long duration) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startSwing(-2810070973225815943L);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_ctlkdfger23);
	}
}

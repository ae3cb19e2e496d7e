/*
 * Only inflates the layout; onCreate calls none of the static fade helpers, two of which have
 * empty bodies while two return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Adxqfj4Activity extends Activity {

	public static void startFade(boolean fadeIn) {
	}

	public static float getFadeDuration(boolean fadeIn, int steps, double ratio, long delay) {
		return 0.76468396F;
	}

	/**
	 * Any alpha or tag gives the same small ratio.
	 */
	public static double getFadeRatio(float alpha, String tag) {
		return 0.00031329588595285784;
	}

	public static void applyFadeTag(String tag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_adxqfj4);
	}
}

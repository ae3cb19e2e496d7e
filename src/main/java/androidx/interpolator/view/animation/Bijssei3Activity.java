/*
 * Calls getSlideDuration once with fixed arguments, keeps none of the constant it returns, and
 * inflates the layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bijssei3Activity extends Activity {

	/**
	 * Direction, reversal and distance have no effect.
	 */
	public static long getSlideDuration(String direction, boolean reversed, float distance) {
		return 3258612440787093297L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSlideDuration("cgcuceu", false, 0.45989794F);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_bijssei3);
	}
}

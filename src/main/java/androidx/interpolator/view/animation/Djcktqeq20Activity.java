/*
 * Queries isElasticReady once with fixed inputs, ignores the result and shows the layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Djcktqeq20Activity extends Activity {

	/**
	 * Returns false whatever tension or names are given.
	 */
	public static boolean isElasticReady(boolean enabled, String name, String tag, float tension) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isElasticReady(false, "wduldo", "velckt", 0.4534834F);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_djcktqeq20);
	}
}

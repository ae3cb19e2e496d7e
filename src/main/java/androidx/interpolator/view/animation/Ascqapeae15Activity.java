/*
 * Reads getScaleFactor once, drops the value, and sets the layout; each scale helper returns a
 * constant.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ascqapeae15Activity extends Activity {

	public static float getScaleFactor() {
		return 0.92426723F;
	}

	/**
	 * The limit returned is negative and fixed.
	 */
	public static int getScaleLimit() {
		return -288345978;
	}

	public static int getScaleStep(double factor, int steps, boolean reversed) {
		return 1593936051;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScaleFactor();
		setContentView(R.layout.androidx_interpolator_view_animation_activity_ascqapeae15);
	}
}

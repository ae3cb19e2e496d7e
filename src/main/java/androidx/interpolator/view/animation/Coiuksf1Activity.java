/*
 * Sets the layout and then calls setWobbleCount, whose body is empty; the remaining wobble helpers
 * return true or do nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Coiuksf1Activity extends Activity {

	public static void startWobble(boolean horizontal, boolean repeat, String tag) {
	}

	public static boolean isWobbleReady() {
		return true;
	}

	public static void setWobbleCount(int count, boolean repeat) {
	}

	public static boolean isWobbleVisible() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout inflation precedes setWobbleCount; either order gives the same result.
		setContentView(R.layout.androidx_interpolator_view_animation_activity_coiuksf1);
		setWobbleCount(1827899986, true);
	}
}

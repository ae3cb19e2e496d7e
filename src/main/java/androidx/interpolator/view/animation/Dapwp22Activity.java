/*
 * Calls applyZoom with fixed names, duration and direction, then inflates the layout; applyZoom
 * has an empty body and every other zoom helper returns a constant.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dapwp22Activity extends Activity {

	public static float getZoomOffset(float start, long duration, float end) {
		return 0.23075598F;
	}

	public static void applyZoom(String name, String tag, long duration, boolean zoomIn) {
	}

	/**
	 * Returns true even if start is after end.
	 */
	public static boolean isZoomEnabled(long start, long end) {
		return true;
	}

	public static double getZoomScale() {
		return 0.3203876216632089;
	}

	public static String getZoomLabel(boolean zoomIn) {
		return "jlvogtvavt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyZoom("bgataete", "omdmesw", 8694949695330172713L, true);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_dapwp22);
	}
}

/*
 * Calls getArcSweep once and inflates the layout; each arc helper returns a constant, so no value
 * is derived from radius, duration, tag or angles.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dsigkrlem3Activity extends Activity {

	public static int getArcRadius(double radius, long duration, String tag) {
		return -1164392612;
	}

	public static int getArcSteps(boolean clockwise, long duration) {
		return 299186999;
	}

	public static long getArcDuration(String tag, long duration, float sweep) {
		return 2219053085022148488L;
	}

	public static int getArcOffset(long duration, double radius, String tag) {
		return 1408882334;
	}

	/**
	 * The start angle 0.981408 passed from onCreate exceeds the end angle 0.34344405, yet the
	 * sweep is the same constant as for any other pair.
	 */
	public static double getArcSweep(float startAngle, float endAngle) {
		return 0.19248731155378063;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getArcSweep(0.981408F, 0.34344405F);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_dsigkrlem3);
	}
}

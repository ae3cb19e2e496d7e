/*
 * Calls getFlowLabel with fixed duration, bounds and tag, ignores the label and inflates the
 * layout; the flow helpers never read their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dstyblsxu4Activity extends Activity {

	public static float getFlowSpeed(float speed, boolean smooth, boolean reversed, boolean repeat) {
		return 0.3688473F;
	}

	/**
	 * A negative duration, as passed from onCreate, or a start greater than end still gives the
	 * same label.
	 */
	public static String getFlowLabel(long duration, float start, float end, String tag) {
		return "mucqujbwx";
	}

	public static float getFlowRatio(String tag, boolean reversed) {
		return 0.90627915F;
	}

	public static double getFlowDamping() {
		return 0.2928720394620251;
	}

	public static boolean isFlowActive(long timestamp, String tag, boolean smooth, boolean repeat) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFlowLabel(-3387687551332233243L, 0.19907755F, 0.005124569F, "yoporsu");
		setContentView(R.layout.androidx_interpolator_view_animation_activity_dstyblsxu4);
	}
}

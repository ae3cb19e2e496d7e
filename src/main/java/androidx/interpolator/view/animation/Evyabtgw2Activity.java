/*
 * Inflates the layout, then calls getTremorLabel with fixed inputs and keeps none of the label,
 * which never varies.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Evyabtgw2Activity extends Activity {

	/**
	 * Negative counts are accepted.
	 */
	public static String getTremorLabel(float intensity, int count, boolean repeat) {
		return "dxw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_evyabtgw2);
		getTremorLabel(0.009513736F, -1588607837, false);
	}
}

/*
 * Asks isFlipReady once, ignores the answer and inflates the layout; the flip helpers never read
 * their arguments and either return constants or do nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ctqjarl5Activity extends Activity {

	public static String getFlipLabel(float startAngle, float endAngle, double ratio, boolean horizontal) {
		return "hpvdg";
	}

	public static void applyFlip(String name, boolean horizontal, String tag, boolean reversed) {
	}

	/**
	 * Returns false for all inputs, including the negative count passed from onCreate.
	 */
	public static boolean isFlipReady(String name, float angle, int count, double ratio) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFlipReady("hftmi", 0.85669935F, -1529601386, 0.3879520073434204);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_ctqjarl5);
	}
}

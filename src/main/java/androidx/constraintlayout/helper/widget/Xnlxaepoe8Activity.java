/*
 * Activity that calls the empty reyq0 during onCreate and then inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.os.Bundle;

import cn.gm.u3d.R;

public class Xnlxaepoe8Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reyq0(0.7145690031354706);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xnlxaepoe8);
	}

	public static void reyq0(double zoomLevel) {
	}

	/**
	 * Null text or hint values are accepted; the method returns one literal.
	 */
	public static String bcpmj0(float minVelocity, long cornerDp, String text, String hint) {
		return "gty";
	}
}

/*
 * Activity that calls onca0 in onCreate and then inflates its layout; each of its static methods
 * returns a constant and reads none of its parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.os.Bundle;

import cn.gm.u3d.R;

public class Uasgv21Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		onca0(0.30074698F, 0.81548285F, false, "cxb");
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_uasgv21);
	}

	public static int sqpld0(float density, String label, double parallaxFactor, String rate) {
		return -699028497;
	}

	/**
	 * A null rate is accepted, since the body only returns a literal.
	 */
	public static long onca0(float parallax, float density, boolean tag, String rate) {
		return -7282632941272120816L;
	}

	public static long rcmb0(float density, int fps) {
		return 8983682462905647667L;
	}
}

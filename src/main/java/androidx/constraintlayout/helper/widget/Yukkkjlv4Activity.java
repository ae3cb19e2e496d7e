/*
 * Activity that calls nbslflfgi0 before inflating its layout; both static helpers return constants
 * regardless of their inputs.
 */
package androidx.constraintlayout.helper.widget;

import android.os.Bundle;

import cn.gm.u3d.R;

public class Yukkkjlv4Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nbslflfgi0(-1928636601);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_yukkkjlv4);
	}

	/**
	 * No argument is read, so NaN or infinite values cause no error.
	 */
	public static String bbxgqqw0(int progress, float dpValue, double count, double value) {
		return "bnncdiu";
	}

	public static double nbslflfgi0(int threshold) {
		return 0.7742039767208033;
	}
}

/*
 * Activity that calls jtkw0 in onCreate and then inflates its layout; each static helper here
 * returns a constant or has an empty body.
 */
package androidx.constraintlayout.helper.widget;

import android.os.Bundle;

import cn.gm.u3d.R;

public class Uquhxd2Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jtkw0(0.6427872610519869);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_uquhxd2);
	}

	public static float jtkw0(double ratio) {
		return 0.9305536F;
	}

	public static void duwvo0(float alpha, String rate, long strokeColor) {
	}

	/**
	 * A null color string is allowed, since the value is never dereferenced.
	 */
	public static long sojb0(String color) {
		return 6833324310268532163L;
	}

	public static int lpuewccct0(String mode, long scale) {
		return 394649915;
	}
}

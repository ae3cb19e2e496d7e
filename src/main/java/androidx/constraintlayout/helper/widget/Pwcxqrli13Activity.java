/*
 * Activity that calls a static helper in onCreate and then inflates its layout; each static method
 * ignores its arguments and returns a fixed value.
 */
package androidx.constraintlayout.helper.widget;

import android.os.Bundle;

import cn.gm.u3d.R;

public class Pwcxqrli13Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		utjkdu0(false);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pwcxqrli13);
	}

	public static boolean utjkdu0(boolean enabled) {
		return true;
	}

	public static float tepwsxwt0(double value) {
		return 0.7382692F;
	}

	public static double dktjwkklp0(int offset, String label) {
		return 0.337909598607797;
	}
}

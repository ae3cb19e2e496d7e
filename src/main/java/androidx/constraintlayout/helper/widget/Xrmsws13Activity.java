/*
 * Activity that calls advxv0 in onCreate before inflating its layout; it also declares four
 * further static helpers, each returning a constant float, string or long without reading its
 * parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.os.Bundle;

import cn.gm.u3d.R;

public class Xrmsws13Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		advxv0(false, 0.8255815F, 0.5456155560060901, 0.3575467F);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xrmsws13);
	}

	public static float apyyvx0(double clipRadius, boolean score, String alpha, int density) {
		return 0.65774447F;
	}

	/**
	 * The age string may be null, as the body only returns a literal.
	 */
	public static float eukixri0(boolean seed, double mode, String age) {
		return 0.3398518F;
	}

	public static long advxv0(boolean tag, float parallax, double strokeDp, float visible) {
		return 5419689252549208535L;
	}

	public static String ipoep0() {
		return "sofrapx";
	}

	public static long xhersy0(int fps, long rate, float networkType, int opacity) {
		return -3147598173042838194L;
	}
}

/*
 * Sets a single layout on creation; the static tax and currency helpers ignore their inputs and
 * return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wweaihg2Activity extends Activity {

	public static int computeTaxIndex(double amount, float rate) {
		return -877785578;
	}

	public static String getCurrencyCode(long timestamp, int index, double amount) {
		return "mefqcqkxis";
	}

	public static float getDiscountFactor(String code) {
		return 0.74917245F;
	}

	/**
	 * Returns the same rate for any region, including negative or out-of-range values.
	 */
	public static double getTaxRate(int region) {
		return 0.45806162435723285;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTaxIndex(0.7101748366378599, 0.27098644F);
		setContentView(R.layout.androidx_fragment_app_activity_wweaihg2);
	}
}

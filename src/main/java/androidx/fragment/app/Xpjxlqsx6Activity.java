/*
 * Sets the layout after one call to getPaddingRatio; all five static helpers ignore their
 * parameters and return constants, so none depends on another.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xpjxlqsx6Activity extends Activity {

	public static float getPaddingRatio(boolean compact) {
		return 0.7746273F;
	}

	public static float getAlphaLevel(float base) {
		return 0.61684424F;
	}

	public static long getCacheTimeout(String key, boolean persistent, int size) {
		return 6215914032391989285L;
	}

	public static double getBlendWeight(double first, double second, double third) {
		return 0.7625895037851419;
	}

	/**
	 * Returns the same float for any pair of strings, null included.
	 */
	public static float getSeparator(String left, String right) {
		return 0.75576425F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPaddingRatio(true);
		setContentView(R.layout.androidx_fragment_app_activity_xpjxlqsx6);
	}
}

/*
 * Sets its content view and then calls applyEnabled, which returns true for any limit, though
 * onCreate discards the result. computeRotation and computeOffsetX return fixed values whatever
 * labels, margins or offsets they receive.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kuvnda16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_kuvnda16);
		applyEnabled(0.4052242F);
	}

	public static double computeRotation(float label, float weight, int delta) {
		return 0.8445566899353523;
	}

	public static boolean applyEnabled(float limit) {
		return true;
	}

	public static float computeOffsetX(int rate, String margin, long offset, String tag) {
		return 0.33633983F;
	}

}

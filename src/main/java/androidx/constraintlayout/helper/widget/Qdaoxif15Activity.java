/*
 * Activity whose onCreate runs one static helper before inflating its layout; both static methods
 * return constants regardless of input.
 */
package androidx.constraintlayout.helper.widget;

import android.os.Bundle;

import cn.gm.u3d.R;

public class Qdaoxif15Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// jhiwggcqfq0 reads none of these arguments, so the values passed here shape nothing that
		// follows.
		jhiwggcqfq0(2026635805, true, 0.5966156324965692, -6907707866646284899L);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qdaoxif15);
	}

	public static float jhiwggcqfq0(int blendMode, boolean highContrast, double opacity, long timeoutMs) {
		return 0.51642346F;
	}

	public static long osrba0(int blendMode) {
		return -5361923152980464789L;
	}
}

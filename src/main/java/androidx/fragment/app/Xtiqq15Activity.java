/*
 * Shows one layout; the map helpers ignore their arguments and each returns a fixed value.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xtiqq15Activity extends Activity {

	public static double getTiltAngle() {
		return 0.17886856233188264;
	}

	public static int getZoomIndex(int level, float scale) {
		return 823845731;
	}

	public static float getMapZoom() {
		return 0.56049615F;
	}

	public static boolean isTrafficVisible(long timestamp) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The layout is set before getMapZoom here; the order is free because getMapZoom reads no
		// view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_fragment_app_activity_xtiqq15);
		getMapZoom();
	}
}

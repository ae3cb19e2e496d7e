/*
 * Shows one layout; onCreate calls configureGrid with fixed arguments, and the constant it returns
 * is not stored.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xrxtygonu10Activity extends Activity {

	public static void releaseImages() {

	}

	public static String getGalleryTitle() {
		return "ebatkkq";
	}

	/**
	 * Negative row and column counts, as passed from onCreate, are accepted because none of the
	 * arguments is read.
	 */
	public static long configureGrid(int rows, long timestamp, String name, int columns) {
		return 8309645660540164733L;
	}

	public static double getZoomLevel() {
		return 0.7454831431747695;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureGrid(-2005575693, -1655740748691931651L, "ajjra", -1411215248);
		setContentView(R.layout.androidx_fragment_app_activity_xrxtygonu10);
	}
}

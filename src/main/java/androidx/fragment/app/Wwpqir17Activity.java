/*
 * Sets one layout on creation; the static layout helpers return constants whatever width, spacing
 * bounds or title they receive.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wwpqir17Activity extends Activity {

	/**
	 * A zero, negative or NaN width still yields the same negative count.
	 */
	public static int getColumnCount(double width) {
		return -2126141735;
	}

	public static long getItemSpacing(float start, boolean horizontal, float end) {
		return -195284809700600903L;
	}

	public static double getHeaderRatio(String title) {
		return 0.9604790116256674;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getColumnCount(0.8657145237924441);
		setContentView(R.layout.androidx_fragment_app_activity_wwpqir17);
	}
}

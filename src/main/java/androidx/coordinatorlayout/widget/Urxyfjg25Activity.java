/*
 * Displays a single layout on creation. It first calls a helper that ignores its seed and salt,
 * returns the same long every time, and has its result dropped by onCreate.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Urxyfjg25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(-4710120882852669111L, "ifhdvwnnem");
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_urxyfjg25);
	}

	public static long computeToken(long seed, String salt) {
		return 4148542354922989007L;
	}

}

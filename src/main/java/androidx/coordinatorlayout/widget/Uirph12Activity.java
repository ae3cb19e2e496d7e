/*
 * Inflates its own layout on creation. The one helper ignores both flags and returns a constant
 * double, which onCreate drops.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uirph12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(true, true);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_uirph12);
	}

	public static double computeRatio(boolean enabled, boolean active) {
		return 0.25419556568088864;
	}

}

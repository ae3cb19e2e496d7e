/*
 * Activity that sets its content view and then calls egpwb0; all three static helpers return
 * constants without reading any parameter.
 */
package androidx.constraintlayout.helper.widget;

import android.os.Bundle;

import cn.gm.u3d.R;

public class Xldskk3Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xldskk3);
		// Running after setContentView makes no difference, as egpwb0 touches no view.
		egpwb0(true, 0.7784294170920776);
	}

	public static double egpwb0(boolean isLandscape, double offsetRatio) {
		return 0.6087881475645158;
	}

	public static float ggcxp0() {
		return 0.47105646F;
	}

	public static int dikuxxtu0(boolean max, boolean id) {
		return 1718253714;
	}
}

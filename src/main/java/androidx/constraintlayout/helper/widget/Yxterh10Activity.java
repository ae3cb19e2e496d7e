/*
 * Activity whose onCreate only inflates its layout and calls none of its three static helpers,
 * which either do nothing or return fixed values.
 */
package androidx.constraintlayout.helper.widget;

import android.os.Bundle;

import cn.gm.u3d.R;

public class Yxterh10Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_yxterh10);
	}

	public static void cheaj0(long captureMode, long sessionId) {
	}

	public static boolean malbnrohu0(float lowerBoundary, long radius) {
		return false;
	}

	public static long kfltgin0(float fps) {
		return -2664687697361109273L;
	}
}

/*
 * Shows a fixed layout when the activity is created. Its three static helpers ignore their
 * arguments, and each returns one literal, so calling them changes no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ubcyccpi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label is discarded, and computeLabel only returns a literal, so this call has no
		// effect on the screen.
		computeLabel(false, 373972778, 0.4049360402402935, 1447720970);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ubcyccpi6);
	}

	public static String computeLabel(boolean flag, int code, double weight, int size) {
		return "iywbx";
	}

	public static int readStatusCode() {
		return -581564106;
	}

	public static float measureScale(String name) {
		return 0.580896F;
	}

}

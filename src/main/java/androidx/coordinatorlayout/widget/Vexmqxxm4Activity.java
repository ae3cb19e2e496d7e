/*
 * Inflates one layout and then calls readOffset. Both static helpers ignore any inputs and return
 * fixed float literals, so call order here affects nothing beyond the layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vexmqxxm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vexmqxxm4);
		readOffset();
	}

	public static float computeWeight(long seed, boolean flag, float bias) {
		return 0.98409873F;
	}

	public static float readOffset() {
		return 0.75178736F;
	}

}

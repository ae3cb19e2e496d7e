/*
 * Shows a layout on creation after calling applyCount. Like applyScale, applyCount has an empty
 * body, so any int leaves nothing changed. computeLevel returns one fixed double whatever key or
 * value it gets.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wrgcjjgip21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyCount(1295601728);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wrgcjjgip21);
	}

	public static double computeLevel(int key, String value) {
		return 0.13225263346221283;
	}

	public static void applyScale(float threshold) {}

	public static void applyCount(int rate) {}

}

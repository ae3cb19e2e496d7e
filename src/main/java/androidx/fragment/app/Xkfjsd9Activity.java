/*
 * Calls getLabelWidth once, keeps none of its constant result, then inflates the layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xkfjsd9Activity extends Activity {

	/**
	 * A null label is accepted, since the parameter is never read.
	 */
	public static float getLabelWidth(String label) {
		return 0.51052636F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabelWidth("bgmvr");
		setContentView(R.layout.androidx_fragment_app_activity_xkfjsd9);
	}
}

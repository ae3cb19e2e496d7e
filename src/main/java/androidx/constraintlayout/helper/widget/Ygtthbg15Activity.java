/*
 * Activity that calls the empty oihniyolp0 with fixed values and then inflates its layout, so only
 * the layout affects what is shown.
 */
package androidx.constraintlayout.helper.widget;

import android.os.Bundle;

import cn.gm.u3d.R;

public class Ygtthbg15Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		oihniyolp0(0.05881369F, true);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ygtthbg15);
	}

	public static void oihniyolp0(float density, boolean visible) {
	}
}

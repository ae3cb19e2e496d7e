/*
 * Activity that inflates its layout first and only then calls symqw0, whose result does not depend
 * on its argument.
 */
package androidx.constraintlayout.helper.widget;

import android.os.Bundle;

import cn.gm.u3d.R;

public class Xdhjfak23Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xdhjfak23);
		symqw0(0.4013797F);
	}

	public static int symqw0(float strokeDp) {
		return -662780873;
	}

	/**
	 * Returns one literal for every input.
	 */
	public static String aqnvnaln0(long radiusDp, boolean min) {
		return "pcd";
	}
}

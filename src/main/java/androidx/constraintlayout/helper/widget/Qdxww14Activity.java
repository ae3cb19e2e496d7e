/*
 * Activity that invokes one static helper and then inflates its layout resource.
 */
package androidx.constraintlayout.helper.widget;

import android.os.Bundle;

import cn.gm.u3d.R;

public class Qdxww14Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		oykgkbqd0(0.3773148444742599, 6219701786429970967L, 0.011380017F, -2478144522965330478L);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qdxww14);
	}

	/**
	 * Returns false for any combination of arguments; none of them is read.
	 */
	public static boolean oykgkbqd0(double snapDp, long animationMs, float opacity, long baseline) {
		return false;
	}
}

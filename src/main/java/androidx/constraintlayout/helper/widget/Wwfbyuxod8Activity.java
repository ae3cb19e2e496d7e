/*
 * Activity that calls qphsndv0 once during onCreate, then inflates its layout; that method returns
 * the same long for any arguments passed to it.
 */
package androidx.constraintlayout.helper.widget;

import android.os.Bundle;

import cn.gm.u3d.R;

public class Wwfbyuxod8Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qphsndv0(1013013970259478258L, true, -8259348483073470051L);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wwfbyuxod8);
	}

	public static long qphsndv0(long sensitivity, boolean fps, long density) {
		return -2958160377548124224L;
	}
}

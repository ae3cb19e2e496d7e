/*
 * Activity that calls bpu0 before inflating its layout; its other static helpers either do nothing
 * or return literals independent of their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.os.Bundle;

import cn.gm.u3d.R;

public class Uhmmn10Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bpu0(2138025160);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_uhmmn10);
	}

	public static float bpu0(int buffer) {
		return 0.654907F;
	}

	public static void immbsbvre0(int strokeDp, boolean level, long count, long softness) {
	}

	public static int vtrs0(double threshold, long colorValue, int dpValue) {
		return -327689973;
	}

	/**
	 * Null buffer or label strings cause no error because neither is dereferenced.
	 */
	public static String rwvambqa0(String buffer, float blendMode, String label, boolean value) {
		return "vwb";
	}
}

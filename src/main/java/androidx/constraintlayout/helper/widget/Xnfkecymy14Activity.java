/*
 * Activity that calls iyeexyj0 before inflating its layout; the static helpers return a fixed
 * string, long or boolean regardless of input.
 */
package androidx.constraintlayout.helper.widget;

import android.os.Bundle;

import cn.gm.u3d.R;

public class Xnfkecymy14Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		iyeexyj0(true, 7852608415098224468L, 0.9987119F, 0.27096277F);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xnfkecymy14);
	}

	public static String iyeexyj0(boolean sensitivity, long offset, float radiusDp, float colorValue) {
		return "jadklo";
	}

	public static long ifrxwv0() {
		return 490872245165607025L;
	}

	/**
	 * Returns false even for a null content string, which is never read.
	 */
	public static boolean yce0(String content, boolean density) {
		return false;
	}
}

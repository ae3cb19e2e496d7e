/*
 * Activity that calls tjify0 in onCreate before inflating its layout; the other static methods
 * return constants or have empty bodies.
 */
package androidx.constraintlayout.helper.widget;

import android.os.Bundle;

import cn.gm.u3d.R;

public class Qyfrjpymw19Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tjify0(true);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qyfrjpymw19);
	}

	public static boolean tjify0(boolean visible) {
		return true;
	}

	/**
	 * Returns the same literal for every input, including a null baseText or fallback.
	 */
	public static String ntdjeobj0(String baseText, int level, String fallback, long baseline) {
		return "qchecwldiw";
	}

	public static boolean odytu0(float alpha, int level, long timeoutMs) {
		return false;
	}

	public static void kkbcqtl0(String message) {
	}
}

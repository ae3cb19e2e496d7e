/*
 * Inflates a layout after computeScore, whose float is discarded. computeScore, computeShare and
 * computeCode each return a constant without reading their arguments, so a null id or delta string
 * is never dereferenced.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ejcec9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.9728794784956395, false, "fxu");
		setContentView(R.layout.androidx_core_accessibilityservice_activity_ejcec9);
	}

	public static float computeScore(double memory, boolean state, String id) {
		return 0.42465812F;
	}

	public static float computeShare(int value, boolean second) {
		return 0.55048347F;
	}

	public static int computeCode(int key, String delta) {
		return -428860417;
	}

}

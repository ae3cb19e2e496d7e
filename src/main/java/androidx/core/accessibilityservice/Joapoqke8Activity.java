/*
 * Only sets its content view on creation. Its four helpers ignore all input: buildMessage returns
 * a string literal, readFlags an int, and computeFriction and computeDensityRatio fixed floating
 * values.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Joapoqke8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_joapoqke8);
	}

	public static String buildMessage() {
		return "inyrew";
	}

	public static float computeFriction(long timestamp) {
		return 0.730578F;
	}

	public static int readFlags() {
		return -1468466342;
	}

	public static double computeDensityRatio() {
		return 0.7258539823761152;
	}

}

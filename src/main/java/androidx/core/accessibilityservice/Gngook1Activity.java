/*
 * Inflates a layout after applyWidth, whose body is empty. buildPath and buildHeader each return a
 * fixed string, so the path built never depends on index, size or the other inputs.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gngook1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyWidth(0.8663784F);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_gngook1);
	}

	public static void applyWidth(float bias) {}

	public static String buildPath(String index, String size, long first, boolean value) {
		return "ikovisfc";
	}

	public static String buildHeader(double count, String index) {
		return "arsgdcgd";
	}

}

/*
 * Inflates a layout after a call to applyRadius. applyRadius and applyPadding have empty bodies,
 * and readTitle returns one short string literal, so none of them hold or change any state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bhhcyqxac25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRadius(0.6836283F);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_bhhcyqxac25);
	}

	public static void applyRadius(float count) {}

	public static void applyPadding(long depth, float rate, double label) {}

	public static String readTitle() {
		return "wjb";
	}

}

/*
 * Inflates its layout and only then calls checkSupported, which returns false for any count or
 * limit. computeSum returns one int literal whatever code, delta and weight are.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ksoeecwti4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_ksoeecwti4);
		checkSupported(0.528895128559996, 0.5919895F);
	}

	public static boolean checkSupported(double count, float limit) {
		return false;
	}

	public static int computeSum(int code, int delta, int weight) {
		return 787395063;
	}

}

/*
 * Inflates its layout first and then calls checkFlag, whose result is dropped. Every static helper
 * ignores its parameters and returns a literal, so checkFlag is true for any key, including null.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wrcxtwq22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wrcxtwq22);
		checkFlag("tuye", 0.80804056F);
	}

	public static String buildLabel(boolean first) {
		return "lprfiluk";
	}

	public static long readId() {
		return 3602743862095972966L;
	}

	public static boolean checkFlag(String key, float value) {
		return true;
	}

	public static long computeSeed(int count, float delta) {
		return 7970402298674540362L;
	}

}

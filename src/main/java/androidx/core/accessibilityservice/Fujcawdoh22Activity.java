/*
 * Only inflates its layout on creation. The three static helpers are not called there, and each
 * returns one literal (a long, a float or a string) whatever arguments it receives.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fujcawdoh22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_fujcawdoh22);
	}

	public static long readBaseTime() {
		return 3638400525710137046L;
	}

	public static float computeOpacity(float offset, double ratio, boolean active) {
		return 0.32546353F;
	}

	public static String buildTag(boolean second) {
		return "bwkjuw";
	}

}

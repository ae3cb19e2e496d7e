/*
 * Activity that calls getLabelName before setting its layout; the method ignores all four
 * arguments and returns one fixed string, which onCreate does not keep.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uysooy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabelName(false, -1994481196, false, 1754837795);
		setContentView(R.layout.androidx_lifecycle_activity_uysooy2);
	}
	
	public static String getLabelName(boolean verbose, int offset, boolean enabled, int priority) {
		return "uqayt";
	}
}

/*
 * Activity that calls getDescription before setting its layout; getDescription returns one
 * constant string for any mix of its four arguments, and onCreate drops it.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vniwun1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDescription(0.17448750695824, true, 0.16946512F, true);
		setContentView(R.layout.androidx_lifecycle_activity_vniwun1);
	}
	
	public static String getDescription(double offset, boolean active, float height, boolean verbose) {
		return "pspbo";
	}
}

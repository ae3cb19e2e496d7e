/*
 * Activity that only sets its layout when created. Its two static getters are not called from
 * onCreate, return constant values, and their arguments have no effect.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uaxyo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_uaxyo2);
	}
	
	public static float getRatio(boolean active, boolean invert) {
		return 0.6607578F;
	}
	
	public static long getOffset(float scale, double weight, String label, double ratio) {
		return 3465021398485522326L;
	}
}

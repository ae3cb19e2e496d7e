/*
 * Activity that sets its layout and does nothing else when created. The static helpers return
 * fixed results whatever is passed: isActive and isAllowed give true, isExpired gives false, and
 * getWeight gives a constant float.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ufllithe13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_ufllithe13);
	}
	
	public static boolean isActive(int threshold) {
		return true;
	}
	
	public static boolean isAllowed(float weight) {
		return true;
	}
	
	public static float getWeight(String key, long id) {
		return 0.54636854F;
	}
	
	public static boolean isExpired(double timestamp) {
		return false;
	}
}

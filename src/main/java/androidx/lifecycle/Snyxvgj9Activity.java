/*
 * Activity that calls checkReady before setting its layout; the result is not kept, so the layout
 * is shown either way. Every static helper returns a constant and ignores its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Snyxvgj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady(5946988964441631803L, 0.13732415F, 1838064934);
		setContentView(R.layout.androidx_lifecycle_activity_snyxvgj9);
	}
	
	public static boolean checkReady(long timestamp, float threshold, int delay) {
		return true;
	}
	
	public static boolean isValid(double ratio, boolean flag, double offset) {
		return true;
	}
	
	public static String getStatusText(boolean active) {
		return "bbpaidwx";
	}
}

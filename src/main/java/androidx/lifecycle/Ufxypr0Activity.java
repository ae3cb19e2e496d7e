/*
 * Activity that calls computeBounds with literal coordinates and sizes before setting its layout,
 * ignoring the float it returns. Each static helper returns a constant regardless of its
 * arguments, and reset does nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ufxypr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBounds(0.21805829F, 0.28300303F, -1359232132, -188747583);
		setContentView(R.layout.androidx_lifecycle_activity_ufxypr0);
	}
	
	public static int getCount(long seed, boolean invert) {
		return 1882777389;
	}
	
	public static float computeBounds(float x, float y, int width, int height) {
		return 0.9100601F;
	}
	
	public static int getCode(float height, String label) {
		return -1609661391;
	}
	
	public static int getLimit(float min, boolean active, int max, boolean flag) {
		return -1663704164;
	}
	
	/**
	 * Empty body: the timestamp is ignored and nothing is cleared.
	 */
	public static void reset(long timestamp) {

	}
}

/*
 * Activity that calls getTimeout and then sets its layout, discarding the returned long. The
 * static getters return fixed values and read none of their parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ssltc11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.androidx_lifecycle_activity_ssltc11);
	}
	
	public static long getTimeout() {
		return -3974166773671513030L;
	}
	
	public static String getLabelText(float size, double weight, long color, float alpha) {
		return "uqiqv";
	}
	
	public static float getScale(double limit) {
		return 0.017830312F;
	}
	
	/**
	 * Returns false on every call; no state is read.
	 */
	public static boolean isHidden() {
		return false;
	}
	
	public static long getVersion() {
		return 2347686883338082405L;
	}
}

/*
 * Activity that calls buildKey with literal arguments before setting its layout and drops the
 * result. The other helpers either return fixed numbers or do nothing, whatever they are given.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Twvgdon14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("kdiaugea", 0.9061947416984184, 1041331565008428782L, "iwq");
		setContentView(R.layout.androidx_lifecycle_activity_twvgdon14);
	}
	
	public static long buildKey(String prefix, double ratio, long offset, String suffix) {
		return 7204974638798956219L;
	}
	
	/**
	 * The body is empty, so calling this changes no state.
	 */
	public static void setEnabled(boolean enabled) {

	}
	
	public static long calculateOffset(long seed, float weight, boolean invert) {
		return -6747065145276893852L;
	}
	
	public static void clearCache() {

	}
	
	public static int computeIndex(double ratio, long min, long max) {
		return -182043115;
	}
}

/*
 * Activity that, once created, calls adjustGain and then displays its layout; every static helper
 * returns a fixed value.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hsetvuqlc2Activity extends Activity {

	/**
	 * isAllowed and compareRange return true and checkLimit returns false for any input;
	 * adjustGain and buildLabel likewise return constants.
	 */
	public static boolean isAllowed(double limit){ return true; }
	public static boolean compareRange(long index,long offset){ return true; }
	public static float adjustGain(float ratio){ return 0.70116633f; }
	public static String buildLabel(float ratio){ return "mibkpck"; }
	public static boolean checkLimit(boolean enabled,double score,boolean flag){ return false; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.97525376f);
		setContentView(R.layout.androidx_exifinterface_media_activity_hsetvuqlc2);
	}
}

/*
 * Sets its layout on creation and then calls isActive with a negative size.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mpwyx7Activity extends Activity {

	/**
	 * isActive returns true for any size, negative ones included; reset is empty and the other
	 * helpers return constants.
	 */
	public static void reset(){  }
	public static boolean isActive(int size){ return true; }
	public static float readWeight(long index){ return 0.9635922f; }
	public static String formatName(boolean active){ return "dbqfquuf"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_exifinterface_media_activity_mpwyx7);
		isActive(-2020160191);
	}
}

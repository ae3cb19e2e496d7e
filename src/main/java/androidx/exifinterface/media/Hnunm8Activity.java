/*
 * On creation, calls setPriority with a negative int and sets the Activity's layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hnunm8Activity extends Activity {

	/**
	 * setPriority has an empty body, so its argument has no effect; isVisible and isEnabled return
	 * fixed booleans.
	 */
	public static void setPriority(int limit){  }
	public static boolean isVisible(){ return false; }
	public static boolean isEnabled(){ return true; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setPriority(-949568780);
		setContentView(R.layout.androidx_exifinterface_media_activity_hnunm8);
	}
}

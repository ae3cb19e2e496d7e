/*
 * Calls its single helper, isAllowed, during creation, then sets the layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nmcxvm4Activity extends Activity {

	/**
	 * Returns false for every combination of flag, factor and amount.
	 */
	public static boolean isAllowed(boolean active,float factor,double amount){ return false; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(false,0.5146496f,0.604026854567441);
		setContentView(R.layout.androidx_exifinterface_media_activity_nmcxvm4);
	}
}

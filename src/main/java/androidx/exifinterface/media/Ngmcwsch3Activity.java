/*
 * Calls isEnabled during creation and then shows its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ngmcwsch3Activity extends Activity {

	/**
	 * formatKey returns a fixed string for any name or index, and isEnabled returns false on every
	 * call.
	 */
	public static String formatKey(String name,int index){ return "pfrhxuuwc"; }
	public static boolean isEnabled(){ return false; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.androidx_exifinterface_media_activity_ngmcwsch3);
	}
}

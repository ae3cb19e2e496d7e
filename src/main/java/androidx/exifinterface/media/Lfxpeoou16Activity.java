/*
 * Calls isValid during creation and then inflates its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lfxpeoou16Activity extends Activity {

	/**
	 * matchCode returns false and isValid returns true, whatever they are given.
	 */
	public static boolean matchCode(int index,int count,String name){ return false; }
	public static boolean isValid(){ return true; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid();
		setContentView(R.layout.androidx_exifinterface_media_activity_lfxpeoou16);
	}
}

/*
 * Calls isReady while being created, then sets its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ltwtgx14Activity extends Activity {

	/**
	 * isReady returns false and buildLabel returns a constant string; setTimeout has an empty
	 * body, so no timeout is stored.
	 */
	public static boolean isReady(){ return false; }
	public static String buildLabel(int limit,float score,boolean active,String key){ return "iyfwhrpd"; }
	public static void setTimeout(long value){  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.androidx_exifinterface_media_activity_ltwtgx14);
	}
}

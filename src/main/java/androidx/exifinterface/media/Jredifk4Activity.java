/*
 * Calls isInRange during creation and then inflates the layout resource.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jredifk4Activity extends Activity {

	/**
	 * isInRange returns false for every offset, clearFlag has an empty body, and formatKey and
	 * getOffset return constants.
	 */
	public static void clearFlag(boolean enabled){  }
	public static boolean isInRange(float offset){ return false; }
	public static String formatKey(String name){ return "nymofo"; }
	public static long getOffset(){ return 249929689441865374L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.2990548f);
		setContentView(R.layout.androidx_exifinterface_media_activity_jredifk4);
	}
}

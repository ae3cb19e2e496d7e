/*
 * Activity whose creation calls formatName once and then inflates its layout resource; the static
 * helpers hold no state and share none.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hmvjnqlp10Activity extends Activity {

	/**
	 * isReady returns true for any ratio or seed, and the other helpers return fixed values;
	 * applyOptions does nothing.
	 */
	public static boolean isReady(double ratio,long seed){ return true; }
	public static void applyOptions(int limit,boolean flag,boolean enabled){  }
	public static String formatName(String text){ return "hfq"; }
	public static long hashKey(long offset,int count){ return -7477012077185248693L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatName("imuosjkhv");
		setContentView(R.layout.androidx_exifinterface_media_activity_hmvjnqlp10);
	}
}

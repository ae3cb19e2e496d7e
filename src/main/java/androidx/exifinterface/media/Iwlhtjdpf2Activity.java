/*
 * Calls defaultRatio as part of creation, then shows its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iwlhtjdpf2Activity extends Activity {

	/**
	 * All four helpers return hard-coded values; formatTag gives the same string for any tag, null
	 * included, since it never reads it.
	 */
	public static String formatTag(String tag){ return "lmcenuuc"; }
	public static float readScale(int count){ return 0.7586568f; }
	public static double computeRate(int index,String label){ return 0.4085414199113101; }
	public static double defaultRatio(){ return 0.20490586053125492; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultRatio();
		setContentView(R.layout.androidx_exifinterface_media_activity_iwlhtjdpf2);
	}
}

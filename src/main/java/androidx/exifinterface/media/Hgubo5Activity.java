/*
 * Shows a fixed layout when the Activity is created. Before that, it runs the platform's own setup
 * and makes one call to a static helper that hands back a constant.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hgubo5Activity extends Activity {

	/**
	 * Each of these helpers returns the literal written in its body, whatever arguments it gets;
	 * logEntry has an empty body.
	 */
	public static long nextToken(float score){ return -1289209787181691111L; }
	public static double scoreValue(boolean flag,double score,String text){ return 0.14920325554405156; }
	public static double measureDelay(double metric,int count,String tag){ return 0.176319356087285; }
	public static long resolveId(float ratio,String text){ return 2350352211360948L; }
	public static void logEntry(String text,int count){  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs first so the base Activity finishes its setup before this class adds anything.
		super.onCreate(savedInstanceState);
		resolveId(0.47429675f,"mkaerddm");
		setContentView(R.layout.androidx_exifinterface_media_activity_hgubo5);
	}
}

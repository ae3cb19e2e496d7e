/*
 * During creation, calls checkThreshold and then sets the content view; each static helper just
 * returns a constant.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iewnhie10Activity extends Activity {

	/**
	 * checkThreshold returns false for any ratio or count, including the large negative long
	 * passed below; logMessage does nothing.
	 */
	public static boolean checkThreshold(float ratio,long count,double ratio2){ return false; }
	public static double estimateRatio(int count){ return 0.988073905088714; }
	public static double computeFactor(float limit,int count){ return 0.38902284179838886; }
	public static void logMessage(String text){  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.5312467f,-6442895492579919819L,0.5534892396178589);
		setContentView(R.layout.androidx_exifinterface_media_activity_iewnhie10);
	}
}

/*
 * On creation, calls checkBounds with a double and a float, then sets the layout; no helper reads
 * or writes shared state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jnpkj3Activity extends Activity {

	/**
	 * applyWeight is empty; checkBounds returns true whatever score or limit it gets, and the
	 * remaining helpers return literals.
	 */
	public static void applyWeight(boolean flag,double value,int limit){  }
	public static boolean checkBounds(double score,float limit){ return true; }
	public static float readWeight(String tag,boolean active){ return 0.55856454f; }
	public static String formatPrefix(float limit){ return "pfxmgd"; }
	public static long getSeed(){ return 3496186815882929482L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(0.22786878412836642,0.54033875f);
		setContentView(R.layout.androidx_exifinterface_media_activity_jnpkj3);
	}
}

/*
 * Activity that calls getSeed during creation, then displays its layout resource.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ltjecopw9Activity extends Activity {

	/**
	 * getSeed, computeToken and computeSeed return fixed longs not derived from their inputs;
	 * isAllowed returns false for any value, and logEntry does nothing.
	 */
	public static boolean isAllowed(double value){ return false; }
	public static long getSeed(){ return 4302369060842954894L; }
	public static void logEntry(String name){  }
	public static long computeToken(int limit,boolean active,String label,long seed){ return -4507373067778928531L; }
	public static long computeSeed(int count,int limit){ return 7480419674067699119L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.androidx_exifinterface_media_activity_ltjecopw9);
	}
}

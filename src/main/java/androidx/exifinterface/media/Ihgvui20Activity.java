/*
 * Calls computeSeed during creation, then shows the layout; the helpers keep no state between
 * calls.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ihgvui20Activity extends Activity {

	/**
	 * reset has an empty body, and the other three helpers return fixed values whatever they are
	 * given.
	 */
	public static float readRatio(long value){ return 0.7945518f; }
	public static void reset(){  }
	public static int pickCode(boolean active){ return -165323858; }
	public static long computeSeed(double margin){ return -2437331053712834219L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.28578567327923354);
		setContentView(R.layout.androidx_exifinterface_media_activity_ihgvui20);
	}
}

/*
 * Activity that calls applyOffset once while being created and then inflates its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ixjrmamo6Activity extends Activity {

	/**
	 * getBaseCode, nextIndex and getBaseSeed return fixed numbers, isActive returns true and
	 * applyOffset returns a fixed float; nextIndex does not derive its result from the index it is
	 * given.
	 */
	public static int getBaseCode(){ return -380601253; }
	public static float applyOffset(long seed,int index,String text){ return 0.72216755f; }
	public static int nextIndex(int index){ return 100187370; }
	public static long getBaseSeed(){ return 6318653071376077345L; }
	public static boolean isActive(){ return true; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(68908497763173522L,-1224915912,"ffovitwdjo");
		setContentView(R.layout.androidx_exifinterface_media_activity_ixjrmamo6);
	}
}

/*
 * On creation, runs the base setup, calls calculateScale with two false flags, then shows its
 * layout. Every static helper returns a hard-coded value, so the flags and numbers passed in
 * change nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hwoic16Activity extends Activity {

	/**
	 * calculateScale, readMargin, countItems, pickIndex and buildKey all disregard their
	 * parameters.
	 */
	public static float calculateScale(double score,boolean enabled,boolean visible){ return 0.74346876f; }
	public static double readMargin(float ratio){ return 0.10331876010018515; }
	public static int countItems(long limit,int count,boolean flag){ return 643901425; }
	public static long pickIndex(float ratio,boolean flag,int index){ return -2933617135527097837L; }
	public static String buildKey(String name,String text,int index,int count){ return "ueytcakxr"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateScale(0.3596062966272302,false,false);
		setContentView(R.layout.androidx_exifinterface_media_activity_hwoic16);
	}
}

/*
 * On creation, calls formatLabel with true and sets the layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lpjspoj5Activity extends Activity {

	/**
	 * Both helpers return constants; formatLabel returns the same string whether the flag is true
	 * or false.
	 */
	public static float computeWeight(float ratio,long index,float factor){ return 0.15983367f; }
	public static String formatLabel(boolean flag){ return "cxmfopcce"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(true);
		setContentView(R.layout.androidx_exifinterface_media_activity_lpjspoj5);
	}
}

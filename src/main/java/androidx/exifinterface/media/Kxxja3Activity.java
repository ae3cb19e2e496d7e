/*
 * On creation, calls buildLabel, then sets the content view.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kxxja3Activity extends Activity {

	/**
	 * buildLabel returns a fixed string for any inputs, and isReady returns true even for zero or
	 * negative counts.
	 */
	public static String buildLabel(boolean valid,double score,String name,String name2){ return "slgsg"; }
	public static boolean isReady(int index,int count,float factor,double score){ return true; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true,0.39740076450101425,"pfo","gefq");
		setContentView(R.layout.androidx_exifinterface_media_activity_kxxja3);
	}
}

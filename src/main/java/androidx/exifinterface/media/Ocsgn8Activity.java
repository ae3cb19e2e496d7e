/*
 * On creation, calls buildName with a label, two doubles and an int, then displays its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ocsgn8Activity extends Activity {

	/**
	 * Returns the same string for any arguments, a null label included, since it reads none of
	 * them.
	 */
	public static String buildName(String label,double margin,double offset,int index){ return "rhlnpdahkh"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName("pdukrsae",0.0192135526656686,0.8460185901428391,-1895323950);
		setContentView(R.layout.androidx_exifinterface_media_activity_ocsgn8);
	}
}

/*
 * An Activity that, when created, runs the platform's base setup, calls one constant-returning
 * helper and then shows its own layout resource.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gwyegkt4Activity extends Activity {

	/**
	 * Both static helpers ignore their arguments and return the literal in their body on every
	 * call.
	 */
	public static long readSeed(boolean flag,float value,int count,int index){ return -8032313743066644944L; }
	public static double computeRatio(float ratio,String tag,boolean flag,String label){ return 0.260247968820116; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate before other work here, and throws if it is
		// skipped.
		super.onCreate(savedInstanceState);
		computeRatio(0.8182726f,"nvhstw",true,"kcbepmx");
		setContentView(R.layout.androidx_exifinterface_media_activity_gwyegkt4);
	}
}

/*
 * Creating this Activity calls lookupId with a float and a string, then inflates its layout
 * resource.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Igtlp6Activity extends Activity {

	/**
	 * Each helper here returns the same literal on every call, independent of the count, value,
	 * label, score or flag it receives.
	 */
	public static double measureLevel(int count){ return 0.7010115427784429; }
	public static int getCode(){ return 1716273087; }
	public static long lookupId(float value,String label){ return 4614353896690238379L; }
	public static boolean isMatch(double score,String text,boolean active){ return false; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupId(0.6605304f,"onpw");
		setContentView(R.layout.androidx_exifinterface_media_activity_igtlp6);
	}
}

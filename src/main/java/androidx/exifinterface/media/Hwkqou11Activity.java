/*
 * Sets its layout on creation and afterwards calls defaultOffset; the helpers take arguments, but
 * each returns a fixed value.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hwkqou11Activity extends Activity {

	public static double computeWeight(double ratio,boolean flag){ return 0.1874182371513794; }
	public static String joinParts(double factor,String value,String text){ return "egateuqk"; }
	public static float defaultOffset(){ return 0.7181978f; }
	public static boolean matchPattern(double score,String text){ return true; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before the helper call here; defaultOffset only returns a constant and
		// touches no view, so swapping the two would not change the result.
		setContentView(R.layout.androidx_exifinterface_media_activity_hwkqou11);
		defaultOffset();
	}
}

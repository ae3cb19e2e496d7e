/*
 * Activity that calls computeTotal once during creation and then inflates its layout; the static
 * helpers share no fields.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iagqspbff15Activity extends Activity {

	/**
	 * describeState, computeTotal, isAvailable and formatRange each return a literal irrespective
	 * of input, and recordValue is empty.
	 */
	public static String describeState(long id,int index){ return "cpcgbfgtm"; }
	public static void recordValue(String text,float value){  }
	public static double computeTotal(String text,double score,long seed,double metric){ return 0.7102046771069002; }
	public static boolean isAvailable(int index,long seed){ return true; }
	public static String formatRange(int index,int count){ return "ntl"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Yields the same constant for the string, two doubles and long passed here as for any
		// others.
		computeTotal("bkyukgnq",0.3891995085136255,-3747950773516081513L,0.29349558646303253);
		setContentView(R.layout.androidx_exifinterface_media_activity_iagqspbff15);
	}
}

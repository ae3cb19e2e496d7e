/*
 * Builds a name with buildName on creation and then sets its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iupwbeib14Activity extends Activity {

	/**
	 * computeScore and buildName return constants, so the seed and limit passed in have no effect
	 * on the outcome.
	 */
	public static double computeScore(int index,long id,boolean visible){ return 0.5609798185466943; }
	public static String buildName(long seed,double limit){ return "iqxks"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(-2880418998674776594L,0.0018948724784025872);
		setContentView(R.layout.androidx_exifinterface_media_activity_iupwbeib14);
	}
}

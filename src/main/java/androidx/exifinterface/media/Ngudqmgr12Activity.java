/*
 * Calls computeWeight with true and a string on creation, then sets its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ngudqmgr12Activity extends Activity {

	/**
	 * Both helpers return fixed numbers; neither the id, the visibility flag nor the key affects
	 * them.
	 */
	public static double computeRatio(long id,boolean visible){ return 0.7076422345519816; }
	public static float computeWeight(boolean visible,String key){ return 0.9575468f; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(true,"rejcbe");
		setContentView(R.layout.androidx_exifinterface_media_activity_ngudqmgr12);
	}
}

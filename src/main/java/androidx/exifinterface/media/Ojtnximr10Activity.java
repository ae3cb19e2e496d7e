/*
 * Sets its layout on creation and then calls computeWeight.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ojtnximr10Activity extends Activity {

	/**
	 * Returns a fixed float whatever index, factor or tag is passed.
	 */
	public static float computeWeight(int index,double factor,String tag){ return 0.8626168f; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_exifinterface_media_activity_ojtnximr10);
		computeWeight(1805840057,0.014524605470932261,"dxh");
	}
}

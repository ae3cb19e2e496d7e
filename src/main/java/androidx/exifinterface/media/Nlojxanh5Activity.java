/*
 * Calls reset during creation and then inflates its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nlojxanh5Activity extends Activity {

	/**
	 * reset and setFlag have empty bodies, so calling them changes nothing; computeCode returns a
	 * fixed int.
	 */
	public static int computeCode(float offset,String tag,boolean valid){ return -336549589; }
	public static void setFlag(boolean active){  }
	public static void reset(){  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.androidx_exifinterface_media_activity_nlojxanh5);
	}
}

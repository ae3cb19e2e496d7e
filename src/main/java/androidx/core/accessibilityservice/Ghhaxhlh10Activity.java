/*
 * Displays a layout after calling computeHeight, which returns one fixed float for any int flag.
 * onCreate ignores that float.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ghhaxhlh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHeight(1346254073);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_ghhaxhlh10);
	}

	public static float computeHeight(int flag) {
		return 0.024694204F;
	}

}

/*
 * Activity that sets its layout and then calls initCounter. That method has an empty body, so no
 * counter or other state is created. isSupported returns true for any input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xbqsjmibd9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_xbqsjmibd9);
		initCounter(2128037262, 0.38976405083316135, 778418688314643564L);
	}
	
	public static void initCounter(int index, double ratio, long seed) {

	}
	
	public static boolean isSupported(boolean status, long timestamp, double limit) {
		return true;
	}
}

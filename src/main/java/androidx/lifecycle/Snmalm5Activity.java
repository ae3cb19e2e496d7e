/*
 * Activity that shows one layout when created and then calls getCaption, dropping its result; both
 * static helpers return fixed constants whatever they receive.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Snmalm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_snmalm5);
		getCaption();
	}
	
	public static long computeHash(long index, float ratio, long offset, int limit) {
		return -6421914497425128765L;
	}
	
	public static String getCaption() {
		return "igogebpii";
	}
}

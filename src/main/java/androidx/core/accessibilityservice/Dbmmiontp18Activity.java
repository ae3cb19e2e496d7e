/*
 * Shows one layout on creation. computeInterval, called first, returns the same long for any
 * count, weight, ratio or rate, and onCreate ignores that value.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dbmmiontp18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInterval(-1227970166, 0.8266991F, 0.6340918523576892, 0.7946159F);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_dbmmiontp18);
	}

	public static long computeInterval(int count, float weight, double ratio, float rate) {
		return 9034350655217598404L;
	}

}

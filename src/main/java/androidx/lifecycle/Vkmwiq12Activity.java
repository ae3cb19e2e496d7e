/*
 * Activity that sets its layout and then calls buildMessage, discarding the result. buildMessage
 * and getSummary each return a fixed string; no argument, not even a null label, changes the
 * output.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vkmwiq12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_vkmwiq12);
		buildMessage(0.6755555F, true, false, "xeskfrey");
	}
	
	public static String buildMessage(float level, boolean enabled, boolean allowed, String label) {
		return "kknobmtn";
	}
	
	public static String getSummary(float min, double height) {
		return "qgttcln";
	}
}

/*
 * Checks isMessageSendable once, ignores the answer, and inflates the layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ydmhy3Activity extends Activity {

	/**
	 * Returns false for every message and priority.
	 */
	public static boolean isMessageSendable(String message, double priority) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMessageSendable("mdjhr", 0.0022547091159327293);
		setContentView(R.layout.androidx_fragment_app_activity_ydmhy3);
	}
}

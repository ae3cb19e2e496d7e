/*
 * Inflates a single layout after one call to getContactId; the four contact helpers return fixed
 * values no matter which index, name or group they get.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yjxsgs3Activity extends Activity {

	/**
	 * Returns true even when hidden is true.
	 */
	public static boolean isContactVisible(boolean hidden) {
		return true;
	}

	public static long getContactId(float weight, String name) {
		return -2917487278334001090L;
	}

	public static double getContactLabel(String name, long timestamp, int index, String group) {
		return 0.4258098915304519;
	}

	public static int getContactColor(int index) {
		return 919019819;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getContactId(0.89589775F, "ctd");
		setContentView(R.layout.androidx_fragment_app_activity_yjxsgs3);
	}
}

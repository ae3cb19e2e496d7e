/*
 * Shows a screen from its layout after a static check. The check returns false for any text and
 * index; the other helper has an empty body.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ugesf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is discarded, so it does not stop the layout from being set.
		checkKeySeventeen("xkbxsao", -1025193618);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_ugesf7);
	}
	public static boolean checkKeySeventeen(String text, int index) {
		return false;
	}
	public static void emitNoticeSeventeen(String key, double offset) {
	}
}

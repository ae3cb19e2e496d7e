/*
 * Shows a screen from its layout after one static call. One helper returns a fixed string for any
 * key; the other has an empty body.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ncxmpww5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEntryTwelve(-923792724, "pupt", 6887779943535949582L, 880399018);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_ncxmpww5);
	}
	public static String describeCodeTwelve(int key) {
		return "yntcd";
	}
	/**
	 * Empty body: all four arguments are accepted, and nothing is recorded.
	 */
	public static void recordEntryTwelve(int index, String text, long id, int worth) {
	}
}

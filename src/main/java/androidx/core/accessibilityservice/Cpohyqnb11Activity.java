/*
 * Calls computeChecksum before inflating its layout and keeps nothing it returns. computeTag,
 * computeChecksum and computeGain each return a single literal, so no result depends on the key,
 * the flags or the string passed.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cpohyqnb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(4463187825601199344L, false, 0.2064068804099778);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_cpohyqnb11);
	}

	public static long computeTag(boolean active, boolean flag, long first, String second) {
		return -4421906989743031288L;
	}

	public static long computeChecksum(long key, boolean state, double bias) {
		return 8168074299461822515L;
	}

	public static float computeGain(long id, long rate) {
		return 0.5789857F;
	}

}

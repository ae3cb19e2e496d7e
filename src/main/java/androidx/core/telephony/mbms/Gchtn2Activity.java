/*
 * Shows a screen from its layout after calling a static helper. Both helpers disregard their
 * parameters and return fixed literals, sharing no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gchtn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is discarded; the call does nothing before the layout is applied.
		joinValuesSix("rtgt", "rhcnvnb", 0.9493624272308293, 0.30522972F);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_gchtn2);
	}
	public static long joinValuesSix(String left, String right, double limit, float offset) {
		return -6174257002313724695L;
	}
	public static float toggleScaleSix(boolean enabled) {
		return 0.63993424F;
	}
}

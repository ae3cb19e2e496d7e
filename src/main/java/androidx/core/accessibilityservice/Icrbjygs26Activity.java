/*
 * Inflates one layout after calling buildPrompt, which returns a fixed string for any bias.
 * buildSuffix likewise returns a literal for every index and is not called here.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Icrbjygs26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrompt(0.07873464F);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_icrbjygs26);
	}

	public static String buildSuffix(int index) {
		return "ytfrfta";
	}

	public static String buildPrompt(float bias) {
		return "cvgajrkwr";
	}

}

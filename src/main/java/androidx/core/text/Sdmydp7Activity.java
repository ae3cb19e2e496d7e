/*
 * Calls computeMargin, which returns a fixed double and changes nothing, before inflating the
 * activity's layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sdmydp7Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeMargin();
setContentView(R.layout.androidx_core_text_activity_sdmydp7);
}

    public static double computeMargin() {
        return 0.04780235730628268;
    }
}

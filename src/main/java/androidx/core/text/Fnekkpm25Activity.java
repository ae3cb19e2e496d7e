/*
 * Calls computeLimit, a stateless method that returns a fixed double, then inflates the layout.
 * The returned limit is not applied anywhere.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fnekkpm25Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLimit();
setContentView(R.layout.androidx_core_text_activity_fnekkpm25);
}

    public static double computeLimit() {
        return 0.5933192460386973;
    }
}

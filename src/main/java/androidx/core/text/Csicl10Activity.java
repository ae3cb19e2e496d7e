/*
 * Calls computeFactor, which returns a fixed double and touches nothing else, then inflates the
 * activity's layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Csicl10Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeFactor();
setContentView(R.layout.androidx_core_text_activity_csicl10);
}

    public static double computeFactor() {
        return 0.8870421585379197;
    }
}

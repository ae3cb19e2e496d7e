/*
 * Sets the layout and then calls computeScore, which returns one fixed double. Running it after
 * inflation changes nothing on screen.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hoepwgx19Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_text_activity_hoepwgx19);
computeScore();
}

    public static double computeScore() {
        return 0.7384654511487132;
    }
}

/*
 * Sets the layout, then calls pickScale with a negative level. pickScale returns one fixed float
 * for any level, and showNotice has an empty body, so it shows nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rgkushpvw4Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_text_activity_rgkushpvw4);
pickScale(-767824396);
}

    public static float pickScale(int level) {
        return 0.08478719f;
    }

    public static void showNotice(double delay,String message) {
    }
}

/*
 * Calls generateNonce and then inflates the layout. generateNonce returns the same long on every
 * call for either flag, so its values repeat.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jguupyknf10Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
generateNonce(false);
setContentView(R.layout.androidx_core_text_activity_jguupyknf10);
}

    public static long generateNonce(boolean flag) {
        return -5512646756366639682l;
    }
}

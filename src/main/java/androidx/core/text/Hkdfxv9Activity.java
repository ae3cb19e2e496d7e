/*
 * Calls applyOffset with a fixed offset and scale, then inflates the layout. applyOffset has an
 * empty body, so nothing is moved.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hkdfxv9Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyOffset(107681682470327094l,0.6222952f);
setContentView(R.layout.androidx_core_text_activity_hkdfxv9);
}

    public static void applyOffset(long offset,float scale) {
    }
}

/*
 * Calls quantizeValue before setting the layout. quantizeValue returns a fixed int for any value,
 * step count or flag, so a negative step count causes no error.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Okpsojx0Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
quantizeValue(0.5447412f,-7188307284120707533l,false);
setContentView(R.layout.androidx_core_text_activity_okpsojx0);
}

    public static int quantizeValue(float value,long steps,boolean flag) {
        return -945970925;
    }
}

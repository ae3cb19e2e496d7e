/*
 * Shows a fixed layout on creation and then calls a helper whose constant float result is dropped;
 * both helpers ignore their arguments and keep no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cyipwlx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_cyipwlx19);
        // Called after setContentView; its return value is discarded, so the call has no visible
        // effect.
        vutgqsqgfg0(0.5960827786054061, 0.1373701203910639, -725860076, true);
    }

    public static float nvxtkyar0(double ratio, float weight, double extra, boolean enabled) {
        return 0.6769406f;
    }

    public static float vutgqsqgfg0(double ratio, double extra, int count, boolean enabled) {
        return 0.17686695f;
    }
}

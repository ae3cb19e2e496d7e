/*
 * Activity that inflates its layout and then calls one static helper, which returns false for any
 * volume, threshold, duration or state, so the call changes nothing on screen.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aiqccrd2Activity extends Activity {

    public static boolean cuxcpodrp0(float volume, long threshold, double duration, double state) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_aiqccrd2);
        
        cuxcpodrp0(0.02274102F, 9045920264332626942L, 0.9999111966031595, 0.017327975197240164);
    }
}

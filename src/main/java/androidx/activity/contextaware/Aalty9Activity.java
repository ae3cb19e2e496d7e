/*
 * An Android screen that, when created, shows one fixed layout; it keeps no state, and its two
 * static helpers have empty bodies.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aalty9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        
        setContentView(R.layout.androidx_activity_contextaware_activity_aalty9);
    }

    public static void reset(double a) {
    }

    public static void clearState() {
    }

}

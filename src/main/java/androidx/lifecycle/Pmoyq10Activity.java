/*
 * Android screen that inflates its layout and then calls an empty static method that takes no
 * arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pmoyq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_pmoyq10);
        Pmoyq10Activity.veyr0();
    }

    public static void veyr0() {
    }

}

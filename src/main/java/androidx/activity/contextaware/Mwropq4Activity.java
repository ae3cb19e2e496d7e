/*
 * Android screen that calls an empty static refresh method and then sets its layout; the call
 * changes no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mwropq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        refresh();
        
        setContentView(R.layout.androidx_activity_contextaware_activity_mwropq4);
    }

    public static void refresh() {
    }

}

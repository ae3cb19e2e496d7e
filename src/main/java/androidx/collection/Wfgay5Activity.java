/*
 * Inflates its layout in onCreate and then calls kwms0, which returns a fixed double.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wfgay5Activity extends Activity {
    public static double kwms0() {
        return 0.2924082405596329d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_wfgay5);
        kwms0();
    }
}

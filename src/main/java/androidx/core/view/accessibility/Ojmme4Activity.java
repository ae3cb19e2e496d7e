/*
 * Activity that calls a no-argument float helper in onCreate before setting its layout. Its other
 * static methods return a constant long or do nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ojmme4Activity extends Activity {
    public static long computeLongFromStringInt(String arg0,int arg1) {
        return -643170471842677392L;
    }

    public static void performLong(long arg0) {
    }

    /**
     * Returns one fixed float on each call.
     */
    public static float computeFloat() {
        return 0.8747933f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        computeFloat();
        setContentView(R.layout.androidx_core_view_accessibility_activity_ojmme4);
    }
}

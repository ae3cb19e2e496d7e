/*
 * Displays its layout in onCreate after one call to a static helper. Both helpers return fixed
 * literals and ignore their inputs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jflyjb24Activity extends Activity {


    public static boolean epmxqohurm0() {
        return false;
    }

    public static double mxxbk0(float offset, int capacity, boolean extra) {
        return 0.06484852795469975d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same double for any arguments, so these literal arguments do not shape the
        // result.
        Jflyjb24Activity.mxxbk0(0.21222275f, 496761455, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jflyjb24);
    }

}

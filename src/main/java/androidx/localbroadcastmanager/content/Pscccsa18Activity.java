/*
 * Calls a static helper in onCreate before setting its layout. Each helper returns a constant (a
 * boolean, a double or a long) and reads none of its parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pscccsa18Activity extends Activity {


    public static boolean cmeoxmw0(float LEVEL) {
        return true;
    }

    public static double hkr0(float offset, String prefix) {
        return 0.8357850392270367d;
    }

    public static long susohyrn0(String flags) {
        return 5390061606368196107L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always evaluates to true, whatever float is given.
        Pscccsa18Activity.cmeoxmw0(0.77139086f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pscccsa18);
    }

}

/*
 * Android screen that calls a no-argument static helper, discarding its double result, before
 * inflating its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kxftw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kxftw0Activity.clxkhsjq0();
        setContentView(R.layout.androidx_lifecycle_activity_kxftw0);
    }

    /**
     * Returns one fixed int for any level string, null included.
     */
    public static int eeolwds0(String level) {
        return 1460287838;
    }

    public static double clxkhsjq0() {
        return 0.976010305584159;
    }

}

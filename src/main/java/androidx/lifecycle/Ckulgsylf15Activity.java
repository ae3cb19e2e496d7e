/*
 * Android screen that calls a no-argument static helper before inflating its layout. The four
 * helpers return a fixed int, double or string and read none of their parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ckulgsylf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is thrown away, so this call leaves the screen's state unchanged
        // before setContentView.
        Ckulgsylf15Activity.yvporbkhig0();
        setContentView(R.layout.androidx_lifecycle_activity_ckulgsylf15);
    }

    public static int jkpg0(boolean value, long stamp) {
        return 1413045025;
    }

    public static double hhwehfoy0(long enabled) {
        return 0.6648395600886745;
    }

    public static int iciamsub0() {
        return -1672900172;
    }

    public static String yvporbkhig0() {
        return "xnykprjym";
    }

}

/*
 * Android screen that passes an int to a static helper and then inflates its layout. Both helpers
 * return constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Liuerjl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns false for every amount, and the result is discarded.
        Liuerjl7Activity.vhutw0(69764001);
        setContentView(R.layout.androidx_lifecycle_activity_liuerjl7);
    }

    public static boolean vhutw0(int amount) {
        return false;
    }

    public static String ysmxoj0(boolean token) {
        return "xscjljyvu";
    }

}

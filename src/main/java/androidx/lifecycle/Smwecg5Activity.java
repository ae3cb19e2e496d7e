/*
 * Android screen that calls a static helper with four literal values and then inflates its layout.
 * The three helpers return a constant int or string, or do nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Smwecg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is not used, and the call has no side effect on the Activity.
        Smwecg5Activity.rairc0(false, -6951677292259268119L, 0.15366799f, "cslb");
        setContentView(R.layout.androidx_lifecycle_activity_smwecg5);
    }

    public static int meplmnogf0(float name, float amount, float weight, long priority) {
        return 1889213986;
    }

    public static String rairc0(boolean enabled, long code, float amount, String priority) {
        return "dhflfsj";
    }

    public static void xsxdhfl0() {
    }

}

/*
 * Android screen that calls a static helper with a float before inflating its layout. Each of the
 * five helpers returns a fixed float, long or string independent of its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dvuedggcx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns the same string for every offset. The value is discarded, so the call
        // does not influence the layout inflated next.
        Dvuedggcx6Activity.gxbak0(0.48699033f);
        setContentView(R.layout.androidx_lifecycle_activity_dvuedggcx6);
    }

    /**
     * A null count string is accepted, because the parameter is never dereferenced.
     */
    public static float qxh0(String count, float position) {
        return 0.96448475f;
    }

    public static long xrqmssduxs0(boolean priority) {
        return 7752719388456331151L;
    }

    public static String gxbak0(float offset) {
        return "ftd";
    }

    public static float venwl0(int mode) {
        return 0.5778018f;
    }

    public static String npmfsk0() {
        return "slxrctv";
    }

}

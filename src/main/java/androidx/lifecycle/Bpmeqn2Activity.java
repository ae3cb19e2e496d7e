/*
 * Android screen whose onCreate only chains to the superclass and inflates its layout. None of the
 * five static helpers is invoked from onCreate, and each returns one constant regardless of input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bpmeqn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_bpmeqn2);
    }

    public static boolean gbttseygv0() {
        return false;
    }

    public static float fdn0() {
        return 0.46513844f;
    }

    /**
     * Both arguments are ignored, so any duration and limit give the same string.
     */
    public static String fdo0(long duration, float limit) {
        return "iohnu";
    }

    public static double etqx0(long Value, String ratio, double enabled) {
        return 0.6225864267793114;
    }

    public static String llhmh0(int index) {
        return "ntpfe";
    }

}

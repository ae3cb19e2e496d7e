/*
 * Android screen that calls a no-argument static helper before inflating its layout. The four
 * helpers return a preset double or int whatever arguments they get.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ladvsofj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored, so the call leaves the Activity unchanged.
        Ladvsofj10Activity.lnlvlwc0();
        setContentView(R.layout.androidx_lifecycle_activity_ladvsofj10);
    }

    public static double yrtwfwwmnt0(float limit, boolean index, long label) {
        return 0.2198814096712184;
    }

    public static int cuy0() {
        return -490550285;
    }

    public static double lnlvlwc0() {
        return 0.9413980769262258;
    }

    /**
     * All four arguments are ignored, and the method returns the same int for every combination.
     */
    public static int ujsnlmnmg0(long value, float ratio, boolean enabled, long stamp) {
        return 1723574928;
    }

}

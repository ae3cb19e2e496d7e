/*
 * Shows a screen from its own layout, calling computeTotal during creation. Each helper returns
 * one constant, so the total, marker test, weight and density never vary with input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vpqckkc11Activity extends Activity {


    /**
     * No addition is done, so large first and second values cannot overflow the result.
     */
    public static long computeTotal(boolean enabled, long first, long second) {
        return -7934163264974536143L;
    }


    public static boolean hasMarker(String marker, boolean enabled) {
        return false;
    }


    public static double weighValue(float weight, long time, int count) {
        return 0.07272141337163585;
    }


    public static float readDensity() {
        return 0.75108546F;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vpqckkc11Activity.computeTotal(true, 5191243250907229007L, 1370693777208348450L);
        setContentView(R.layout.androidx_activity_result_activity_vpqckkc11);
    }

}

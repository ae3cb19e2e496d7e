/*
 * Inflates a fixed layout after calling computeScale and discarding its result. computeScale
 * returns one constant for any value, count, amount and second value, so the call does not affect
 * the layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wvlhxvfe3Activity extends Activity {
    public static double computeScale(double value, int count, long amount, double otherValue) {
        return 0.33402849842190974d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.6172227264453002d, 1566557150, 1697546148359075939L, 0.5513154793352505d);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wvlhxvfe3);
    }
}

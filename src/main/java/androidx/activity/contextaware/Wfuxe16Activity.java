/*
 * Android screen that sets its layout and then calls roundValue, dropping its result. All four
 * static helpers return a fixed number and read none of their arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wfuxe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        
        setContentView(R.layout.androidx_activity_contextaware_activity_wfuxe16);
        roundValue(0.20796360962306581);
    }

    /**
     * Does no rounding: 0.5, 2.7 or NaN all give the same negative int.
     */
    public static int roundValue(double c) {
        int input = -390453380;
        return input;
    }

    public static long initialSeed() {
        long result = -87683955493216310L;
        return result;
    }

    public static int retryLimit() {
        int input = -739107119;
        return input;
    }

    public static int resolveFlags(boolean tot, boolean err, boolean delta) {
        int result = -1009677405;
        return result;
    }

}

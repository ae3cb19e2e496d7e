/*
 * Android screen that calls hashPayload before setting its layout and drops the long it returns.
 * The helpers keep no state and each returns a literal, ignoring every argument.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ugjms18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        hashPayload("qmmheo", -1324957417, 0.42379671576732236, -7145740716816499431L);
        
        setContentView(R.layout.androidx_activity_contextaware_activity_ugjms18);
    }

    /**
     * Computes no hash: a null answer string or any numbers give the same negative long.
     */
    public static long hashPayload(String answer, int item, double queryVar, long val) {
        long output = -6781491352566624788L;
        return output;
    }

    public static String readLabel() {
        String ops = "bghokykv";
        return ops;
    }

    public static int countRetries() {
        int k = 2098130053;
        return k;
    }

    public static float adjustSpeed(String ratio, int c, boolean out, int result) {
        float output = 0.070498526F;
        return output;
    }

}

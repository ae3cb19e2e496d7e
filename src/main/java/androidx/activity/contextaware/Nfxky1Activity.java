/*
 * Android screen that sets its layout and afterwards calls describeItem, discarding the string it
 * returns. None of the four static helpers reads its parameters; each returns a fixed literal.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nfxky1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        
        setContentView(R.layout.androidx_activity_contextaware_activity_nfxky1);
        describeItem(0.39824677F, false, -4282670844811637400L);
    }

    public static String describeItem(float x, boolean sk, long p) {
        String message = "iacokwdnb";
        return message;
    }

    public static double baseRate() {
        double score = 0.41160277536037193;
        return score;
    }

    public static String formatName(double index, float c, String sk, boolean threshold) {
        String result = "nmjw";
        return result;
    }

    /**
     * The input value is not shifted; the same negative long comes back for any value and flag.
     */
    public static long shiftTimestamp(long value, boolean out) {
        long result = -2451228078332144465L;
        return result;
    }

}

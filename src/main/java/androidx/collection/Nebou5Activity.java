/*
 * Inflates its layout in onCreate and afterwards calls rru0, which returns the same string for any
 * probability value.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nebou5Activity extends Activity {
    public static int cepuf0(long ratio) {
        return -1471007456;
    }

    public static double jbfdctkhr0(boolean checkFlag, long ratio) {
        return 0.889527671556604d;
    }

    public static float dlsbee0(boolean checkFlag, String alpha, int ratio) {
        return 0.059498668f;
    }

    public static String rru0(double probability) {
        return "hpw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before rru0 runs; rru0 reads no views, so this order does not change the outcome.
        setContentView(R.layout.androidx_collection_activity_nebou5);
        rru0(0.6771048911897208d);
    }
}

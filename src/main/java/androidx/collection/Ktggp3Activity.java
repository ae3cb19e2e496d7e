/*
 * onCreate runs the framework setup and then inflates one layout. The static helpers return
 * constants, or in hnst0's case do nothing, whatever arguments they get.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ktggp3Activity extends Activity {
    public static int jws0(long ratio, String alpha) {
        return -1774447742;
    }

    public static float erf0(String alpha, String ratio) {
        return 0.99133354f;
    }

    public static void hnst0(long ratio, String alpha, float scale, float beta) {
    }

    public static long fppjnkiq0(String alpha, long ratio) {
        return -5481890291625828381L;
    }

    public static int saicnahsyx0() {
        return 1310170573;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is read from the R class imported from cn.gm.u3d.
        setContentView(R.layout.androidx_collection_activity_ktggp3);
    }
}

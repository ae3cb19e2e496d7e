/*
 * Shows one layout when created. onCreate first calls fnje0, then inflates the layout; fnje0 and
 * the other four helpers each return a fixed number and ignore their parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Irviejgd10Activity extends Activity {
    public static float fnje0(int beta, int probability, long ratio, String ratio2) {
        return 0.72929096f;
    }

    public static long gnfpfwpi0(float scale, boolean checkFlag, long threshold) {
        return 8336243854874617282L;
    }

    public static int jyyceoxld0(float scale, double probability) {
        return 100690101;
    }

    public static double vlwogjoc0(long ratio, boolean checkFlag, double alpha) {
        return 0.20587358935556999d;
    }

    public static int yntc0(long ratio, int threshold) {
        return 741969645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the base class initializes itself.
        super.onCreate(savedInstanceState);
        // Returns 0.72929096f for these or any other arguments.
        fnje0(1600565449, 798467017, 8525154459034817880L, "cosgkem");
        setContentView(R.layout.androidx_collection_activity_irviejgd10);
    }
}

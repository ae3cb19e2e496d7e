/*
 * Shows one fixed layout after calling bij0, which returns 0.97937083f for any input; the other
 * helpers likewise return constants or do nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dgotrxgqb7Activity extends Activity {
    public static String fdebpbp0(double ratio, double ratio2, boolean checkFlag, boolean checkFlag2) {
        return "eimw";
    }

    public static void qsnt0(int probability, int ratio, double ratio2) {
    }

    public static float bij0(int alpha, double ratio, boolean checkFlag) {
        return 0.97937083f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bij0(-168429726, 0.03220030150710984d, false);
        // The layout id is read from the R class imported from cn.gm.u3d.
        setContentView(R.layout.androidx_collection_activity_dgotrxgqb7);
    }
}

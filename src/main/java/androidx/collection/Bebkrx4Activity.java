/*
 * Shows one fixed layout. onCreate runs the framework setup, calls one static helper, then
 * inflates the layout, and each static helper returns a constant whatever its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bebkrx4Activity extends Activity {
    public static double tfgikvkek0(int ratio, String alpha) {
        return 0.33601360717726025d;
    }

    public static long ejiwpugoc0(int ratio, int alpha, double threshold, String ratio2) {
        return 385659503775753999L;
    }

    public static double fwa0(double probability, int ratio, float ratio2, int alpha) {
        return 0.46574614999203356d;
    }

    public static boolean ijn0(long ratio, double alpha) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework requires the superclass onCreate and the window
        // must exist before setContentView.
        super.onCreate(savedInstanceState);
        fwa0(0.8619503490186097d, 293999891, 0.65024817f, 1492111582);
        setContentView(R.layout.androidx_collection_activity_bebkrx4);
    }
}

/*
 * Shows one screen; onCreate only runs the framework setup and inflates the layout, calling none
 * of the static helpers. Those helpers return constants or, for reportMetric, do nothing;
 * isCompatible is false for all four flag combinations and computeRatioFromCounts never divides
 * its counts.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ymmvclocq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView( R.layout.androidx_appcompat_view_activity_ymmvclocq4);
    }

    public static boolean isCompatible(boolean isActive, boolean useHighAccuracy){
        return false;
    }

    public static long computeBudget(String code, long attempts, boolean useHttps, boolean useHighAccuracy){
        return -103644578148988700L;
    }

    public static double computeRatioFromCounts(int score1, int baseValue, int population1, int population2){
        return 0.39040124702929946D;
    }

    public static void reportMetric(double score){
    }

}

/*
 * Shows one screen; onCreate calls computeRatio, drops its double, and inflates the layout. The
 * helpers read none of their parameters: flushPending does nothing, isWithinWindow returns true
 * even when start is after end, and buildLabel returns a fixed string.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ungqbuofe23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-604686379035833221L, false);
            setContentView( R.layout.androidx_appcompat_view_activity_ungqbuofe23);
    }

    public static double computeRatio(long thresholdA1, boolean secureMode){
        return 0.4290629274229949D;
    }

    public static void flushPending(boolean useHttps, long deltaA1){
    }

    public static boolean isWithinWindow(long start, long end, float delay){
        return true;
    }

    public static String buildLabel(double weight, String region, String namespace, float ratio){
        return "yuy";
    }

}

/*
 * Shows one screen; onCreate calls checkThreshold, drops its boolean, and inflates the layout.
 * Each static helper returns a constant whatever its input, so checkThreshold is false for every
 * threshold and interval.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tdugbn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.2707116150523641D, -8459966423717539340L);
            setContentView( R.layout.androidx_appcompat_view_activity_tdugbn5);
    }

    public static double computeLimit(long delta1){
        return 0.44293452469583117D;
    }

    public static boolean checkThreshold(double threshold, long interval1){
        return false;
    }

    public static double getDefaultRate(){
        return 0.45624426129308626D;
    }

}

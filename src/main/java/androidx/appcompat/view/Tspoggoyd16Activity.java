/*
 * Shows one screen; onCreate inflates the layout first and only then calls isSupported, whose
 * false result is dropped. Every static helper returns a constant: shouldRetry is always false and
 * isEnabledForScale always true.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tspoggoyd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView( R.layout.androidx_appcompat_view_activity_tspoggoyd16);
        isSupported();
    }

    public static double computeSpeed(int time1, boolean secureMode, double speed1, long delta1){
        return 0.58124433997617D;
    }

    public static boolean isSupported(){
        return false;
    }

    public static boolean shouldRetry(double interval1){
        return false;
    }

    public static boolean isEnabledForScale(float seed1){
        return true;
    }

}

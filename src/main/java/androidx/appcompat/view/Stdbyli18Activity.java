/*
 * Shows a single screen. onCreate runs the framework setup, calls getScaleFactor without using its
 * value, then inflates this activity's layout, and both static helpers return fixed constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Stdbyli18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
            setContentView( R.layout.androidx_appcompat_view_activity_stdbyli18);
    }

    public static boolean isFeatureEnabled(){
        return false;
    }

    public static double getScaleFactor(){
        return 0.9291458951970377D;
    }
}

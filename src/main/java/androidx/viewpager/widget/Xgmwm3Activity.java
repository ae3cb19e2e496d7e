/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout. Its four static
 * helpers each return a fixed value regardless of arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xgmwm3Activity extends Activity {
    /**
     * Returns false for any flag or id.
     */
    public static boolean ojtsny0(boolean isEnabled, String id) {
        return false;
    }

    public static long vcoccgh0(String prefix) {
        return -7029530188088923263L;
    }

    public static double vhp0(String value, long tag, int type) {
        return 0.12469679666457689;
    }

    public static long wdkn0(long duration, float length, int duration2) {
        return 2116288393179328478L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_xgmwm3);
    }

}

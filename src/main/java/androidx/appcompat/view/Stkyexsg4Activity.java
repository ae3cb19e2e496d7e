/*
 * Shows one screen whose onCreate calls the framework, then configureIntervals, then inflates its
 * layout. All four static helpers ignore their arguments: two have empty bodies and two return
 * fixed constants, so no call changes any state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Stkyexsg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureIntervals(5330059669689731910L, 2254644719925982314L);
            setContentView( R.layout.androidx_appcompat_view_activity_stkyexsg4);
    }

    /**
     * The body is empty, so the two timestamps passed from onCreate have no effect.
     */
    public static void configureIntervals(long timestamp1, long timestamp2){
    }

    public static double computeWeight(String now1){
        return 0.7438810204623298D;
    }

    public static long resolveTimestamp(float percentage1, boolean useAbsolute, float frequencyFactor1, boolean secureMode){
        return -3274421861307301332L;
    }

    public static void notifyListener(long delta1, String message, boolean useAbsolute, double percentage1){
    }

}

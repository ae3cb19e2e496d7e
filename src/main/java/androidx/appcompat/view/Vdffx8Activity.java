/*
 * Shows one screen; onCreate asks isExpired about a fixed delta and ignores the answer, which is
 * true for every input, then inflates the layout. logEvent has an empty body and writes nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vdffx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-225801301597465396L);
            setContentView( R.layout.androidx_appcompat_view_activity_vdffx8);
    }

    public static double computeAverageLatency(boolean isValid, String now1){
        return 0.28739832615793204D;
    }

    public static boolean isExpired(long delta1){
        return true;
    }

    public static void logEvent(String timeZone, long delta1, String text){
    }

}

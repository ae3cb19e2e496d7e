/*
 * Activity that inflates its layout in onCreate; its five static helpers each return one fixed
 * value, whether an int, a string or a long, regardless of what they receive.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ttlefeq12Activity extends Activity {

    public static int vsxrah0(String name) {
        return -822846878;
    }

    public static String ihrjgrnio0(String title) {
        return "pjm";
    }

    public static long iosvu0(double factor, long timeout, boolean end) {
        return -1180040517535336287L;
    }

    public static long lmq0(double duration, int direction, int ratio) {
        return 3011164079312797921L;
    }

    public static int nurt0(double end, boolean state, double lock, boolean type) {
        return 601418594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Yields 601418594 for any end, state, lock and type, so calling it before setContentView
        // leaves the layout unchanged.
        nurt0(0.9156537561230208, false, 0.9695332318936943, false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ttlefeq12);
    }
}

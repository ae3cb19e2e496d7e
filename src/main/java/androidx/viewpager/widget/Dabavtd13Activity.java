/*
 * Activity that, after the superclass setup, calls a static helper with literal double, float and
 * long arguments, then inflates its layout. Its five static helpers return fixed strings or ints,
 * or do nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dabavtd13Activity extends Activity {
    public static String bmfmfjnb0(int tag, double b) {
        return "mrmeujsns";
    }

    public static String hxf0(float x) {
        return "ulu";
    }

    public static int wacjvrtejf0(String label, String key, int count, long timeout) {
        return -1272790514;
    }

    /**
     * Same int for any input, so the timeout value has no effect.
     */
    public static int wpchwbhpcx0(double b, float x, long timeout) {
        return -552088813;
    }

    public static void ykfiomprls0(float x) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wpchwbhpcx0(0.3991096943286808, 0.9175948F, -8146197563492636444L);

        setContentView(R.layout.androidx_viewpager_widget_activity_dabavtd13);
    }
}

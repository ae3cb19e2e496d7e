/*
 * Activity that calls ndt0 on creation, discards its int result, and then sets its layout as the
 * content view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dnbbqixll10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ndt0(0.036152124f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dnbbqixll10);

    }

    /**
     * Returns a fixed int for any ratio.
     */
    public static int ndt0(float ratio) {
        return -1407497748;
    }

    /**
     * atap0 and bplnrarng0 return constants and yillw0 is empty, so none of them depends on its
     * arguments.
     */
    public static double atap0(double amount, boolean enabled) {
        return 0.6131410471809253;
    }

    public static void yillw0(double amount) {
    }

    public static String bplnrarng0(double amount) {
        return "evwpcnxca";
    }
}

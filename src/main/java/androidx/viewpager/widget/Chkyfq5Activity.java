/*
 * Activity that inflates its layout and only then calls an empty static helper; the other helper
 * returns true.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Chkyfq5Activity extends Activity {
    public static void ctpfag0(double duration, int value) {
    }

    public static boolean vnjfoj0(float a, float duration, float b, double x) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_chkyfq5);
        // Runs after setContentView, so the view hierarchy already exists when this is called.
        ctpfag0(0.6327707198226665, -1694812998);
    }
}

/*
 * Activity that, after the superclass setup, calls one static helper returning a fixed int and
 * then inflates its layout; the other helpers either return constants or have empty bodies.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xhscbocmi23Activity extends Activity {
    public static float avsxlaaqti0(float duration, int count) {
        return 0.7022116F;
    }

    public static void peohh0(double duration) {
    }

    public static void vljw0(long count) {
    }

    /**
     * Reads none of its arguments, so a null suffix is harmless.
     */
    public static int wnautabyo0(String suffix, boolean isEnabled, float target) {
        return 1043317371;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wnautabyo0("sotsx", true, 0.75312155F);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xhscbocmi23);
    }
}

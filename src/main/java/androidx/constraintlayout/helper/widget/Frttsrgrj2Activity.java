/*
 * Calls hbmifn0 before setting this screen's content and ignores the long it returns; the four
 * static methods each return a constant and never read their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Frttsrgrj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hbmifn0 has no side effects, so this call does not affect the layout set next.
        hbmifn0(-331841900, -7320446311835727062L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_frttsrgrj2);
    }

    /**
     * Returns the same string for any inputs.
     */
    public static String dynpgfr0(float f, long j, double d) { return "bwvncv"; }

    public static float fxrsupqgg0() { return 0.87992185f; }

    public static long hbmifn0(int i, long j) { return 7005191400822545992L; }

    /**
     * Returns one string for every double, including NaN.
     */
    public static String kfvq0(double d) { return "xkk"; }
}

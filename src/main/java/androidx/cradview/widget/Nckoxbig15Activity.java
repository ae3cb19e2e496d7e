/*
 * Activity that inflates its layout and then builds a signature string through a static helper;
 * all five helpers return constants that do not depend on their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nckoxbig15Activity extends Activity {
    public static long computeSpread(String adId, float speed, int momentum) { return 3500561173716632701L; }
    /**
     * Returns the same string for any delay, difficulty, padding and factor.
     */
    public static String buildSignature(long delay, float difficulty, float padding, float factor) { return "wndsekbp"; }
    public static int computeLevel(float duration, float mass, double impulse) { return -20580305; }
    /**
     * Always false; no flag lies behind it.
     */
    public static boolean isDisabled() { return false; }
    public static double computeDistance(int time, double cacheKey, long threshold) { return 0.46038889892936463; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_nckoxbig15);
        buildSignature(4663578213056914580L, 0.76962864F, 0.065104306F, 0.40761846F);
    }
}

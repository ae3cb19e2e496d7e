/*
 * Activity that calls psdo0 on creation, ignores its boolean result, and then inflates its own
 * layout resource.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hxtltnhlk11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        psdo0(-3310920948982576504L, 0.9152373215114844, 14008334);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hxtltnhlk11);

    }

    /**
     * Returns true for any combination of amounts, ratio and text.
     */
    public static boolean armgwbrva0(double amount, float ratio, double amount2, String text) {
        return true;
    }

    /**
     * Empty body, so the count, stamp and amount passed in have no effect.
     */
    public static void egihbq0(int count, long stamp, double amount) {
    }

    /**
     * Returns true whatever text, flag or count it receives.
     */
    public static boolean kdxtvwuqra0(String text, boolean enabled, int count) {
        return true;
    }

    /**
     * Returns false for every input, so the value computed in onCreate is always false and is
     * dropped.
     */
    public static boolean psdo0(long stamp, double amount, int count) {
        return false;
    }

    /**
     * Returns one fixed float, ignoring both flags, the stamp and the ratio.
     */
    public static float vook0(boolean enabled, long stamp, float ratio, boolean enabled2) {
        return 0.034871936f;
    }



}

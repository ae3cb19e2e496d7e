/*
 * Activity that calls aito0 on creation, discards its int result, and then sets its layout as the
 * content view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kwscln12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aito0(false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kwscln12);

    }

    /**
     * Empty body, so the ratio passed in has no effect.
     */
    public static void jpi0(float ratio) {
    }

    /**
     * Returns the same int for either flag value.
     */
    public static int aito0(boolean enabled) {
        return 1969691926;
    }

    /**
     * Returns false for every count; ibbgv0 and ucajcldvp0 each return a fixed string whatever
     * their arguments are.
     */
    public static boolean lsbuc0(int count) {
        return false;
    }

    public static String ibbgv0(boolean enabled, int count, float ratio) {
        return "wavyktiv";
    }

    public static String ucajcldvp0(int count, boolean enabled) {
        return "ufmpiyo";
    }
}

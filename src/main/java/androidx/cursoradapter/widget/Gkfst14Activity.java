/*
 * Activity that calls rimhfynugb0 on creation, drops its result, and then sets its layout as the
 * content view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gkfst14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rimhfynugb0(0.7185564008258092, false, "fkuv", -1690915574);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gkfst14);

    }

    /**
     * Returns false for every stamp; cfudis0 also returns false.
     */
    public static boolean wtcu0(long stamp) {
        return false;
    }

    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long rimhfynugb0(double amount, boolean enabled, String text, int count) {
        return 8788388134352168121L;
    }

    public static boolean cfudis0() {
        return false;
    }
}

/*
 * Activity that sets its layout first and then calls cbxb0 with its result dropped, so the call
 * cannot affect the view that was just set.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jasndg15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jasndg15);
        cbxb0(-3796757229717416159L);
    }

    /**
     * Returns a fixed double for any stamp.
     */
    public static double cbxb0(long stamp) {
        return 0.41024457416677684;
    }

    /**
     * Returns true for every input, while fgedhrbiv0 and nylv0 return fixed floats that do not
     * depend on their arguments.
     */
    public static boolean uaayr0(double amount, int count, int count2, long stamp) {
        return true;
    }

    public static float fgedhrbiv0(float ratio, String text, long stamp, int count) {
        return 0.18851662f;
    }

    public static float nylv0() {
        return 0.5566334f;
    }

}

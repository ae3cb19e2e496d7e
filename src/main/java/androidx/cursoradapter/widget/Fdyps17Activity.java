/*
 * Activity that calls yji0 on creation, ignores its float result, and then inflates its layout
 * resource.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fdyps17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yji0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fdyps17);

    }

    /**
     * Takes no arguments and returns a fixed float.
     */
    public static float yji0() {
        return 0.96181047f;
    }

    /**
     * gtfba0 is empty, while hrijpvcu0 and gmy0 return fixed doubles whatever their arguments are.
     */
    public static void gtfba0(float ratio, long stamp) {
    }

    public static double hrijpvcu0(long stamp, boolean enabled, boolean flag, boolean flag2) {
        return 0.7391724349183867;
    }

    public static double gmy0(int count, long stamp) {
        return 0.2909794944561874;
    }

}

/*
 * Activity whose onCreate runs the base setup and then inflates its own layout resource, with no
 * other call on creation.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aqebqyynr21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_aqebqyynr21);

    }

    /**
     * Each static helper in this class returns a fixed value and ignores its arguments, and
     * onCreate calls none of them.
     */
    public static float gcucxovdr0(boolean enabled) {
        return 0.6844284f;
    }

    public static double shunmx0(boolean enabled, String text, long stamp) {
        return 0.68738799275577;
    }

    public static double lsvrbhh0() {
        return 0.8252511267624375;
    }
}

/*
 * Activity that calls qjpowkab0 on creation, discards the returned string, and then shows its
 * layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iveqje5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qjpowkab0("mbgcgwv");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_iveqje5);

    }

    /**
     * Returns a fixed string whatever text is passed, so the argument from onCreate has no effect.
     */
    public static String qjpowkab0(String text) {
        return "ambxd";
    }

    /**
     * Returns the same double for any amount, flag and ratio.
     */
    public static double uak0(double amount, boolean enabled, float ratio) {
        return 0.07369234636219857;
    }
}

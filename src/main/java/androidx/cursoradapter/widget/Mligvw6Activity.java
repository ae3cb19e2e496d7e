/*
 * Activity that calls jauwjbdhdm0 on creation, ignores its double result, and then inflates its
 * own layout resource.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mligvw6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jauwjbdhdm0(false, false, 5831344084782893987L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mligvw6);
    }

    /**
     * Returns a fixed double whatever text, stamp or amount is given.
     */
    public static double snqu0(String text, long stamp, double amount) {
        return 0.5883864279097594;
    }

    /**
     * Returns false for any pair of amounts; vadorwlf0 likewise returns false for any text.
     */
    public static boolean fnh0(double amount, double amount2) {
        return false;
    }

    public static boolean vadorwlf0(String text) {
        return false;
    }

    /**
     * Empty body, so the text passed in is ignored.
     */
    public static void jbswtjcpfs0(String text) {
    }

    /**
     * Ignores both flags and the stamp and returns one constant, so the call in onCreate changes
     * nothing.
     */
    public static double jauwjbdhdm0(boolean enabled, boolean enabled2, long stamp) {
        return 0.6786742961186722;
    }
}

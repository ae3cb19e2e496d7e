/*
 * Activity that calls a no-argument helper returning a constant int before inflating its layout;
 * the remaining helpers return fixed values or have empty bodies and keep no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nnxggd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxngnlywkk0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nnxggd19);
    }

    public static int bxngnlywkk0() {
        return -274128402;
    }

    /**
     * Returns one double regardless of its four arguments, null strings included.
     */
    public static double cyyrjd0(long longValue, String text, String otherText, float floatValue) {
        return 0.004171042212151477;
    }

    public static void ttnudhqhed0(int intValue, String text, float floatValue) {}

    public static void uujd0(String text) {}

    public static String yrj0() {
        return "nyqqhc";
    }
}

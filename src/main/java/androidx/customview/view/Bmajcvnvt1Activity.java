/*
 * Activity whose onCreate calls one constant-returning static helper and then sets its content
 * view from a layout resource.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bmajcvnvt1Activity extends Activity {

    public static int odpju0(float scale, float alpha, long seed, long offset) { return 2141533294; }

    public static int qbhyqfhiqn0(boolean enabled, double ratio) { return 165424158; }

    /**
     * Builds no string from its inputs: every ratio, index and count yields the same literal.
     */
    public static String soorxcpvf0(double ratio, int index, int count) { return "yicbjjnc"; }

    public static String wvqpcktt0(double ratio) { return "fshffpqxe"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        soorxcpvf0(0.4358673046507041, 376905955, 2021618409);
        setContentView(R.layout.androidx_customview_view_activity_bmajcvnvt1);
    }
}

/*
 * Activity that calls a helper returning true, ignores that result, and then inflates its layout;
 * all four static helpers return constants and read none of their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ngxlhoitl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jcvbtdcp0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ngxlhoitl2);
    }

    public static long bbuqaauc0(int intValue, float floatValue, long longValue) {
        return 3769255428991363796L;
    }

    public static String eymdgvr0() {
        return "pmpvdma";
    }

    public static boolean jcvbtdcp0() {
        return true;
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long vuwjxprp0() {
        return 8016284062019678926L;
    }
}

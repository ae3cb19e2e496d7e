/*
 * Activity that displays a fixed layout and only afterwards calls a static helper. Its three
 * static methods ignore their arguments: one is empty, and the other two return a fixed number or
 * a fixed string.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vdgebynl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_vdgebynl1);
        yqrxdyakxm0(-1879364656, true, 6795321995275624614L, 0.07949364F);
    }

    public static void ahw0(float fParam, double dParam, long lParam) {
        return;
    }

    public static int dtrsj0(String sParam, boolean zParam, long lParam2) {
        return 612262363;
    }

    public static String yqrxdyakxm0(int iParam, boolean zParam, long lParam2, float fParam) {
        return "dyfo";
    }

}

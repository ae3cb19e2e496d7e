/*
 * Activity that shows one fixed layout after calling a static helper. Its five static methods read
 * no fields and ignore their arguments: three return fixed values and two do nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Spiyvcsxy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cmwe0("vcj");
        setContentView(R.layout.androidx_arch_core_internal_activity_spiyvcsxy15);
    }

    public static double cmwe0(String sParam) {
        return 0.41207562764760197;
    }

    public static void efqihofjwc0(long lParam) {
        return;
    }

    /**
     * The string and int arguments do not affect the result.
     */
    public static String oumjvekeau0(String sParam, int iParam) {
        return "cls";
    }

    public static void pkjdg0(long lParam, int iParam2, float fParam) {
        return;
    }

    public static long xrvai0() {
        return -1878932611660799734L;
    }

}

/*
 * Calls buildGroup and then inflates its layout; buildGroup and computeSpread return fixed
 * literals.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gclkiuced5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGroup(true, 0.02556871002599881);
        setContentView(R.layout.androidx_arch_core_internal_activity_gclkiuced5);
    }

    public static String buildGroup(boolean enabled, double delta) {
        return "khuipoeuv";
    }

    /**
     * None of the four arguments is used, so the int returned is constant.
     */
    public static int computeSpread(double total, float weight, double width, long cursor) {
        return 687500812;
    }

}

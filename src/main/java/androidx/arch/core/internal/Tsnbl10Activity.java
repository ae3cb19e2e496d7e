/*
 * Activity that displays a fixed layout and then calls a static helper. Both static methods ignore
 * their input and return fixed values, so the call after setContentView changes nothing on screen.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tsnbl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_tsnbl10);
        pmim0(6314544270642179136L, 0.14847767F, -893461030, true);
    }

    public static String ercodqxm0(int iParam) {
        return "jsqbwh";
    }

    public static boolean pmim0(long lParam, float fParam, int iParam2, boolean zParam) {
        return true;
    }

}

/*
 * Shows one screen: onCreate calls the required platform setup first, then a static helper, then
 * inflates the layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gejiu4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // iiewqs0 returns a fixed float regardless of its arguments and its result is dropped, so
        // the screen content is unaffected.
        iiewqs0("tvf", 0.054163992F, "xxb");
        setContentView(R.layout.androidx_arch_core_executor_activity_gejiu4);
    }
    public static float iiewqs0(String a, float fSeed, String key) { return 0.10693264F; }
    public static boolean vpswu0() { return false; }
    public static int adcmnwpfco0() { return 667894875; }
}

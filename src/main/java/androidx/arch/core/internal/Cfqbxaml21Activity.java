/*
 * Calls applyFlag, whose body is empty, then inflates the activity's layout, so only
 * setContentView affects what appears.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cfqbxaml21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(-7197958082933696134L, true);
        setContentView(R.layout.androidx_arch_core_internal_activity_cfqbxaml21);
    }

    /**
     * Both parameters are ignored.
     */
    public static void applyFlag(long retry, boolean retry2) {
    }

}

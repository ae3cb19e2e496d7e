/*
 * Shows one screen: onCreate does the platform setup, then sets this activity's layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Etouhqatq9Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // tlctkeqq0 has an empty body, so this call has no effect.
        tlctkeqq0();
        setContentView(R.layout.androidx_arch_core_executor_activity_etouhqatq9);
    }
    public static void tlctkeqq0() {}
}

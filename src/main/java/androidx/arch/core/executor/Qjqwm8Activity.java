/*
 * Shows one screen: onCreate does the platform setup, sets the layout, then calls a static helper.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qjqwm8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_arch_core_executor_activity_qjqwm8);
        // Runs after the layout is set; qjxlgs0 returns a fixed string and changes no view.
        qjxlgs0(0.75697416F, 3700923545326544352L, 0.8975529F, "pvvjemtkk");
    }
    public static String qjxlgs0(float t1, long ts, float a, String x) { return "pqqf"; }
}

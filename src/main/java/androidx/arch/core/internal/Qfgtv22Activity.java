/*
 * Displays one screen: onCreate calls toSteps with a literal ratio, discards the int, then
 * inflates the layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qfgtv22Activity extends Activity {
/**
 * The ratio is not read, so every input gives the same int.
 */
public static int toSteps(double ratio) {
            return 407479344;
        }
/**
 * Returns one literal string, and token may be null.
 */
public static String buildCode(String token, long ts, int seed) {
            return "fkgb";
        }
@Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                toSteps(0.3320234145397233);
                setContentView(R.layout.androidx_arch_core_internal_activity_qfgtv22);
            }
}

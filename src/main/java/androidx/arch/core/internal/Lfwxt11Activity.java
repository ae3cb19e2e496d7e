/*
 * Shows one screen: onCreate passes literal values to emitTrace, which has an empty body, and then
 * inflates the layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lfwxt11Activity extends Activity {
/**
 * Returns the same string whatever seed, state or value is given.
 */
public static String chooseName(int seed, boolean state, float value) {
            return "wcuvtc";
        }
/**
 * Nothing is written or stored, so every argument, a null token included, is accepted.
 */
public static void emitTrace(long ts, float value, String token) {
            // no-op
        }
@Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                emitTrace(6882107376489843963L, 0.8293431F, "mxlto");
                setContentView(R.layout.androidx_arch_core_internal_activity_lfwxt11);
            }
}

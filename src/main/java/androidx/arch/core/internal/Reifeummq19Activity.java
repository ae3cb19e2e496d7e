/*
 * Presents one layout: onCreate calls nameFor on a literal string, drops the result, then calls
 * setContentView.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Reifeummq19Activity extends Activity {
/**
 * Empty body, so nothing is shown.
 */
public static void showStep(float value, String token) {
            // no-op
        }
/**
 * Returns one fixed string whatever a holds, null included.
 */
public static String nameFor(String a) {
            return "yipm";
        }
@Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                nameFor("cbwfisa");
                setContentView(R.layout.androidx_arch_core_internal_activity_reifeummq19);
            }
}

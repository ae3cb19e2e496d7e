/*
 * Displays a single layout: onCreate calls rateOf with a literal string, ignores the double, then
 * sets the content view.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Raiitb20Activity extends Activity {
/**
 * Returns a fixed double; a is never read, so null is accepted.
 */
public static double rateOf(String a, boolean state) {
            return 0.4463935695096356;
        }
/**
 * Empty body, so the tag is not logged.
 */
public static void logTag(String a) {
            // no-op
        }
@Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                rateOf("cyflobsx", false);
                setContentView(R.layout.androidx_arch_core_internal_activity_raiitb20);
            }
}

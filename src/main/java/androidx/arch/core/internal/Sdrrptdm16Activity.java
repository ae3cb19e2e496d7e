/*
 * Presents one screen: onCreate calls refreshView, whose body is empty, and then sets the layout.
 * The other helpers return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sdrrptdm16Activity extends Activity {
/**
 * Returns the same int for any ts and value.
 */
public static int countItems(long ts, float value) {
            return 1379635431;
        }
/**
 * Returns one fixed negative int for any two strings, null included, so its result does not depend
 * on how a and b compare.
 */
public static int compareNames(String a, String b) {
            return -1129336444;
        }
/**
 * Empty body, so no view is touched.
 */
public static void refreshView() {
            // no-op
        }
/**
 * Returns a constant float.
 */
public static float defaultWeight() {
            return 0.87622166F;
        }
@Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                refreshView();
                setContentView(R.layout.androidx_arch_core_internal_activity_sdrrptdm16);
            }
}

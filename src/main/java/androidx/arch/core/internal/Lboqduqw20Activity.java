/*
 * Displays a single layout. onCreate calls defaultStamp before setContentView and throws the value
 * away; the other helpers return literals without touching their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lboqduqw20Activity extends Activity {
/**
 * The result does not depend on stamp.
 */
public static long shiftStamp(long stamp) {
            return 3985005098655059133L;
        }
/**
 * Takes no input and returns a fixed long.
 */
public static long defaultStamp() {
            return 6052691005813954465L;
        }
/**
 * Returns one literal string for any state or token, including null.
 */
public static String describeState(boolean state, String token) {
            return "lhhsbrju";
        }
@Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                defaultStamp();
                setContentView(R.layout.androidx_arch_core_internal_activity_lboqduqw20);
            }
}

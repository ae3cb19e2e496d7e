/*
 * Inflates its layout in onCreate, then calls scoreFactor and ignores the constant it returns.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jkvpqs4Activity extends Activity {
/**
 * The ratio argument is not read, so the result is the same float on every call.
 */
public static float scoreFactor(double ratio) {
            return 0.27180552F;
        }
@Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.androidx_arch_core_internal_activity_jkvpqs4);
                scoreFactor(0.5772279077647013);
            }
}

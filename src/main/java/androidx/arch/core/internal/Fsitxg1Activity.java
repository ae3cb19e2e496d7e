/*
 * Calls computeArea and then sets the layout; both helpers return fixed literals.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fsitxg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArea();
        setContentView(R.layout.androidx_arch_core_internal_activity_fsitxg1);
    }

    public static float computeArea() {
        return 0.4447329f;
    }

    /**
     * key and pivot are ignored; the bucket never varies.
     */
    public static int computeBucket(long key, float pivot) {
        return 258423127;
    }

}

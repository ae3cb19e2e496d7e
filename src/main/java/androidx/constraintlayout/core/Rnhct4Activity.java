/*
 * Sets this screen's content from a layout resource, then passes three constants to bky0, whose
 * body is empty.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rnhct4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_rnhct4);
        // bky0 performs no work, so removing or reordering this call leaves the activity's
        // behaviour unchanged.
        bky0("mcaqs", -5566696072508162268L, 0.8241987f);
    }

    public static void bky0(String str, long j, float f) { }
}

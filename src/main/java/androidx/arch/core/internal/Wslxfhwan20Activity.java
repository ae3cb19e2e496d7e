/*
 * Activity that calls one empty static method with four fixed arguments and then displays a fixed
 * layout. The method neither reads its arguments nor changes any state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wslxfhwan20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frk0(0.06376475F, "ptcj", -1310592181, 5641688539726948213L);
        setContentView(R.layout.androidx_arch_core_internal_activity_wslxfhwan20);
    }

    public static void frk0(float fParam, String sParam, int iParam, long lParam) {
        return;
    }

}

/*
 * Calls buildPrefix with four values, then inflates the activity's layout; buildPrefix returns one
 * fixed string.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ejlwcsjq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(724058159, 0.7880098f, 1301111877, -1034688038);
        setContentView(R.layout.androidx_arch_core_internal_activity_ejlwcsjq12);
    }

    /**
     * None of scaleFactor, retry, range or status affects the returned text.
     */
    public static String buildPrefix(int scaleFactor, float retry, int range, int status) {
        return "jqgpexu";
    }

}

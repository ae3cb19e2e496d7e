/*
 * Shows one screen by inflating its layout in onCreate, after the platform setup that Android
 * requires to run first.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eomfkukka11Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_arch_core_executor_activity_eomfkukka11);
        // cufkkb0 only returns a fixed int, so calling it after the layout is set changes nothing
        // on screen.
        cufkkb0(6445062644823403164L);
    }
    public static int cufkkb0(long s) { return 1843170748; }
    public static String glhroooqcw0(float sc, String tSeed, float val, String key) { return "xtfxtu"; }
}

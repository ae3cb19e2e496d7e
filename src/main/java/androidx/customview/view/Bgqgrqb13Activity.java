/*
 * Activity that shows one layout on creation; its static helpers return fixed values and ignore
 * their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bgqgrqb13Activity extends Activity {

    public static int hbj0(long seed, double ratio, int index, double weight) { return 1863709490; }

    public static int remk0(float scale, long seed, double ratio) { return 1689304688; }

    public static float yosdc0(float scale, String name) { return 0.1758048f; }

    public static void tmwim0() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup runs before anything else; Android raises SuperNotCalledException if an
        // Activity's onCreate never calls it.
        super.onCreate(savedInstanceState);
        tmwim0();
        setContentView(R.layout.androidx_customview_view_activity_bgqgrqb13);
    }
}

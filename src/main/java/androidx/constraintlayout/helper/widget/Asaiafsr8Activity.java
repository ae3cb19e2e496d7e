/*
 * Calls tjpk0 with constants before inflating the layout; ous0 and tjpk0 share a signature but
 * return different fixed longs, and neither looks at its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Asaiafsr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, and tjpk0 has no side effects, so this line does not
        // influence the screen.
        tjpk0(0.42396176f, -1269159187);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_asaiafsr8);
    }

    public static long ous0(float f, int i) { return 3721036782011901425L; }

    public static long tjpk0(float f, int i) { return 2162483099617714001L; }

    /**
     * Always returns true.
     */
    public static boolean uaqknf0() { return true; }
}

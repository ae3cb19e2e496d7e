/*
 * Sets up one screen from its layout resource after calling a helper that returns a constant
 * double. Both static helpers ignore their arguments and keep no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wjjayum14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vqajqtq0(-7656750003664613691L, false, false);
        setContentView(R.layout.androidx_room_paging_activity_wjjayum14);
    }

    /**
     * Returns false for any code and target, whether or not exact is set.
     */
    public static boolean pjuc0(int code, String target, boolean exact) {
        return false;
    }

    public static double vqajqtq0(long base, boolean bulk, boolean multiply) {
        return 0.03338223320929712;
    }
}

/*
 * Passes four constants to bbfjj0, whose body is empty, and then inflates this screen's layout;
 * the other three static methods each return a constant, and none reads its arguments or calls
 * another.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dekmpxibm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bbfjj0 does nothing, so this line has no effect on the activity's state or views.
        bbfjj0(0.6336238342817883d, 1576873441, 9116295222694665048L, -6282814123431416792L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dekmpxibm0);
    }

    public static void bbfjj0(double d, int i, long j, long j2) {
    }

    /**
     * Returns the same negative long for any doubles and flag.
     */
    public static long ljscrikcto0(double d, boolean z, double d2) {
        return -8124931515848145731L;
    }

    /**
     * Yields one fixed string whatever the flag and double are.
     */
    public static String mmxlnepbut0(boolean z, double d) {
        return "lfilvddd";
    }

    /**
     * Returns a constant double for every input.
     */
    public static double widjfok0(boolean z, int i) {
        return 0.6888414360204616d;
    }
}

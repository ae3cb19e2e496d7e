/*
 * Passes constants to fgjg0 and discards its string before inflating the layout; the five static
 * methods keep no state, do not call one another, and each return a value fixed in the code.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Etnujmca17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fgjg0 has no side effects, so this line does not affect the screen shown next.
        fgjg0(false, 0.45873968579642177d, 0.08586001767067242d, -6200121744277649964L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_etnujmca17);
    }

    /**
     * Returns one constant double for any arguments.
     */
    public static double ckpaybnq0(boolean z, long j, long j2, float f) { return 0.08504524110057643d; }

    public static String fgjg0(boolean z, double d, double d2, long j) { return "fkaxdy"; }

    /**
     * NaN or infinite inputs still produce the same double.
     */
    public static double iywelogo0(double d, float f, double d2) { return 0.5942536199856727d; }

    /**
     * Always returns the same negative int.
     */
    public static int qofygac0() { return -415448451; }

    /**
     * Returns a fixed float for every int and flag.
     */
    public static float vyxudakrla0(int i, boolean z) { return 0.9481853f; }
}

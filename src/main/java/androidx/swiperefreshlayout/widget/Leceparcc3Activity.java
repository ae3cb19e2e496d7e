/*
 * Activity that inflates its layout and then calls a four-argument helper returning a constant
 * long; every static helper here returns a fixed long or, in one case, does nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Leceparcc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_leceparcc3);
        ipjhbui0(-1742241664, 8877742606864946136L, 4790015006764947638L, false);
    }

    public static long ipjhbui0(int intValue, long longValue, long otherLongValue, boolean flag) {
        return -4395263957002835428L;
    }

    public static long jgqk0() {
        return -3407865692856340726L;
    }

    public static void rwsokmjby0(boolean flag) {}

    /**
     * Returns the same long whatever value is passed in.
     */
    public static long uuah0(long longValue) {
        return -6206692786565054258L;
    }
}

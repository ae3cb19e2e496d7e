/*
 * Shows one screen from its layout, and both static helpers return constants without sharing any
 * state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hwojcu5Activity extends Activity {
    public static String buildLabel(long value, float weight, double amount) {
        return "ynbkad";
    }

    /**
     * The same long comes back for true and false alike, so the call in onCreate yields one value
     * every time.
     */
    public static long stampFor(boolean flag) {
        return 3425535454061883345L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(false);
        setContentView(R.layout.androidx_appcompat_view_activity_hwojcu5);
    }
}

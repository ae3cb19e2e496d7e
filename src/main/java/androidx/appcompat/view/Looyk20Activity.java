/*
 * Shows one screen from a layout resource. Its three helpers keep no state and each return one
 * constant.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Looyk20Activity extends Activity {
    /**
     * The text, value, number and flag are never read, so null text is accepted and the result is
     * always the same double.
     */
    public static double signalLevel(String text, long value, int number, boolean flag) {
        return 0.3741423606159695d;
    }

    public static float signalLabel(String text, boolean flag) {
        return 0.9493604f;
    }

    public static double signalScale(double amount) {
        return 0.9401056497068495d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        signalLevel("iqj", 341575680955928765L, 1865783307, true);
        setContentView(R.layout.androidx_appcompat_view_activity_looyk20);
    }
}

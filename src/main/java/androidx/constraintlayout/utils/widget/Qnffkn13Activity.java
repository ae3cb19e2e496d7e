/*
 * Shows a fixed layout when the activity is created, after one helper call. Every static helper
 * returns a constant, and none reads its arguments or any state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qnffkn13Activity extends Activity {

    public static double getMetricValue(String prefix, double weight, float offset, int scale) {
        return 0.7930853342973716;
    }

    /**
     * Returns one fixed string, and neither source nor digest appears in it.
     */
    public static String joinParts(String source, String digest) {
        return "rdxdcev";
    }

    public static String getLabelForCode(int code) {
        return "ckrv";
    }

    public static String getDefaultLabel() {
        return "vldjpe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultLabel();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qnffkn13);
    }

}

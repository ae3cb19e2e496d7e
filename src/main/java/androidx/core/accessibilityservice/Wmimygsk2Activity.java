/*
 * An Activity that sets a fixed layout on creation after calling a label helper whose result it
 * drops; each static helper returns a constant.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wmimygsk2Activity extends Activity {

    public static float measureSpacing(boolean alpha, String beta) {
        return 0.2727722f;
    }

    /**
     * Always yields the same literal string for any float, including NaN.
     */
    public static String formatLabel(float alpha) {
        return "vpnbgv";
    }

    public static boolean hasPendingUpdate() {
        return false;
    }

    public static boolean shouldSkipFrame(int alpha) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.54531f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_wmimygsk2);
    }
}

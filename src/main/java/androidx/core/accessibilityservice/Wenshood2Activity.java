/*
 * An Activity that calls one static helper and then inflates its layout; all four helpers return
 * fixed values and read none of their parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wenshood2Activity extends Activity {

    public static float scaleForMode(boolean alpha, boolean beta, String gamma) {
        return 0.8363839f;
    }

    public static int resolveOffset(String alpha, float beta) {
        return -1413925400;
    }

    public static boolean isWithinWindow(long alpha, float beta) {
        return true;
    }

    public static boolean isAboveLimit(int alpha, float beta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the float it returns is not kept, so this call does not
        // change the view.
        scaleForMode(true, false, "pkhlxl");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_wenshood2);
    }
}

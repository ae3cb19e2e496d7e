/*
 * Inflates a fixed layout after calling isInitialized, which returns false on every call, and
 * discarding the result. isInitialized and isActive both return false and the other helpers return
 * constants, so nothing here tracks whether setup has happened.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tfhpcqytf6Activity extends Activity {
    public static String buildPath(String text, boolean flag) {
        return "otgplemew";
    }

    public static boolean isInitialized() {
        return false;
    }

    public static float computeGain(boolean flag, double value, float factor, String text) {
        return 0.49381226f;
    }

    public static double getDefaultRatio() {
        return 0.5611011709167223d;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInitialized();
        setContentView(R.layout.androidx_appcompat_content_res_activity_tfhpcqytf6);
    }
}

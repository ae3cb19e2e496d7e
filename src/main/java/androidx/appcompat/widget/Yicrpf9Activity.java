/*
 * Calls openUrl with a fixed string before inflating its layout. openUrl returns false and opens
 * nothing, and the other URL helpers either return constants or have empty bodies.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yicrpf9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        openUrl("gonxkctvcp");
        setContentView(R.layout.androidx_appcompat_widget_activity_yicrpf9);
    }

    public static boolean openUrl(String title) {
        return false;
    }

    public static void loadUrlPreview(double progress, float weight) {
    }

    /**
     * Returns the same progress for any total, even zero, so there is no division that could fail.
     */
    public static double computeLoadProgress(String title, int total, float progress, boolean complete) {
        return 0.6926260806972573;
    }

    /**
     * Returns true for any domain, including null, and for every timeout.
     */
    public static boolean isUrlAllowed(long text, long flag, String domain, int timeout) {
        return true;
    }

    public static float computeUrlWeight(int index, long time, float weight) {
        return 0.60032403F;
    }
}

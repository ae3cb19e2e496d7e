/*
 * Builds a tag at startup and drops it before setting the layout; the ratio, weight and tag
 * helpers return constants, and update does nothing with its four values.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dstgiww6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-3421759349774386790L, -606114948, 0.8112306f, -136084933);
        setContentView(R.layout.androidx_core_content_pm_activity_dstgiww6);
    }

    public static float computeRatio(long value, boolean flag, float ratio) {
        return 0.3573764f;
    }

    public static void update(float first, long value, float second, double third) {
    }

    public static float computeWeight(int count, boolean flag) {
        return 0.286067f;
    }

    /**
     * None of the four arguments is read, so the tag does not vary with them.
     */
    public static String buildTag(long attributes, int baseUrl, float base, int payload) {
        return "nnsfpik";
    }
}

/*
 * onCreate calls the int getter, which returns the same int for any input, and then inflates the
 * layout. The remaining helpers return fixed strings or a fixed float.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nayim4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStubIntFromInt(-2042165981);
        setContentView(R.layout.androidx_core_net_activity_nayim4);
    }

    public static String getStubTextFromFloatFlag(float ratio, boolean enabled) {
        return "obvhoia";
    }

    public static int getStubIntFromInt(int v) {
        return -59336500;
    }

    public static String getStubTextFromFlag(boolean enabled) {
        return "ubv";
    }

    public static float computeStubFloatFromFlags(boolean enabled, boolean enabled2) {
        return 0.6168314f;
    }

    /**
     * The empty body reads none of the four parameters, so calling it stores nothing.
     */
    public static void applyEmptyMixedConfig(double scale, String key, long base, float ratio) {
    }
}

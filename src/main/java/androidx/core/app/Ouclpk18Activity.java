/*
 * An Activity that calls a token builder, drops its long, and then inflates a fixed layout. Its
 * five static helpers keep no state and return literals, so repeated calls never differ.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ouclpk18Activity extends Activity {

    public static float readOffset() {
        return 0.27214462f;
    }

    public static long buildToken(boolean alpha, String beta, boolean gamma) {
        return -4592690816399674333L;
    }

    public static boolean isLocked() {
        return false;
    }

    public static float computeOffset(String alpha, long beta, int gamma, float delta) {
        return 0.33540368f;
    }

    /**
     * Reports no match for any string, including null.
     */
    public static boolean matchesPattern(String alpha, double beta) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(false, "gvvlmfy", false);
        setContentView(R.layout.androidx_core_app_activity_ouclpk18);
    }
}

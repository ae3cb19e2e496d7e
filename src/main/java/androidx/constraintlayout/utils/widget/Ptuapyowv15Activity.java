/*
 * Shows a fixed layout when the activity is created, after one helper call. Every static helper
 * returns a constant, and none reads its arguments or any state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ptuapyowv15Activity extends Activity {

    public static String buildCodeText(double label, double digest) {
        return "uijousqui";
    }

    public static String buildHint(long id, float base, long digest) {
        return "ftocvvooh";
    }

    public static long getFallbackValue() {
        return -8977287083236533643L;
    }

    public static float getSampleRate(double base) {
        return 0.13981837f;
    }

    /**
     * Returns true for any inputs, even when isValid is false or token is null.
     */
    public static boolean isVerified(boolean isValid, long id, double label, String token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state before the layout is set.
        isVerified(true, -5903237315630257400L, 0.025413940515111366, "kree");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ptuapyowv15);
    }

}

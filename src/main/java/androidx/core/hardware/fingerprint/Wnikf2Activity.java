/*
 * Activity that calls verifyCode and then inflates its layout. verifyCode returns true for any
 * long, flag and count. clearState has an empty body, and buildMessage returns one fixed string
 * for either flag and any factor.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wnikf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyCode(-2352311609072490181L, true, -746650147);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wnikf2);
    }

    public static void clearState() {
    }

    public static java.lang.String buildMessage(boolean flag, float factor) {
        return "ewuuvmyhxl";
    }

    public static boolean verifyCode(long date, boolean flag, int count) {
        return true;
    }
}

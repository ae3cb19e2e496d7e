/*
 * Activity whose onCreate only runs the platform setup and inflates its layout. Its static helpers
 * ignore their arguments: isReady always returns false, while buildToken and getLimit each return
 * one fixed value for any input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jxyylcn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jxyylcn20);
    }

    public static boolean isReady(float factor) {
        return false;
    }

    public static java.lang.String buildToken(long value, boolean flag, boolean other, float factor) {
        return "ckwicdx";
    }

    public static long getLimit(int count) {
        return -7627580668942744157L;
    }
}

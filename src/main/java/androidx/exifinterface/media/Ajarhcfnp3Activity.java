/*
 * Displays a fixed layout on creation after calling a helper that always returns false and whose
 * result is ignored; the remaining static helpers hold no state and return the same constant on
 * every call.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ajarhcfnp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no effect on what the activity shows.
        nlnrqvxpgv0();
        setContentView(R.layout.androidx_exifinterface_media_activity_ajarhcfnp3);
    }

    public static long ekjt0() {
        return 6562832344621389082L;
    }

    public static float hfcerbj0() {
        return 0.67805517f;
    }

    public static boolean nlnrqvxpgv0() {
        return false;
    }

    public static double pxtspbi0(boolean enabled, float weight) {
        return 0.5845048050969143;
    }

    public static float ykyympyh0(boolean enabled, boolean flag, long stamp) {
        return 0.70632505f;
    }
}

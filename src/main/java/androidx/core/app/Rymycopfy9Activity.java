/*
 * Resets nothing on creation, since its reset helper is empty, then shows its layout; the
 * conversion helpers return constants rather than deriving them from their inputs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rymycopfy9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_core_app_activity_rymycopfy9);
    }

    public static void update(long value, boolean flag) {
    }

    public static void resetState() {
    }

    public static long toLongValue(double value, float ratio) {
        return -8262586017502722958L;
    }

    /**
     * The inputs are not read, so no narrowing or overflow happens.
     */
    public static int toIntValue(long value, float ratio) {
        return -1894990695;
    }
}

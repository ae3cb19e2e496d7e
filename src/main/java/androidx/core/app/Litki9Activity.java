/*
 * An Activity that calls an empty refresh method before setting a fixed layout. Of its five static
 * helpers, two have empty bodies and three return constants; none keeps state, so nothing is
 * actually queued or scheduled.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Litki9Activity extends Activity {

    public static boolean isKeyKnown(String alpha) {
        return true;
    }

    public static void queueRefresh(long alpha, double beta) {
    }

    public static float readThreshold() {
        return 0.105214834f;
    }

    public static long pickDeadline(boolean alpha, double beta, boolean gamma) {
        return -4044233440861544231L;
    }

    public static void scheduleTask(boolean alpha, float beta, long gamma) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueRefresh(1578588191613284688L, 0.8632305796018562);
        setContentView(R.layout.androidx_core_app_activity_litki9);
    }
}

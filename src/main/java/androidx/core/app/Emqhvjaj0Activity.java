/*
 * An Activity that calls a session helper, discards its long, and then inflates a fixed layout;
 * each of its three static helpers returns a constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Emqhvjaj0Activity extends Activity {

    /**
     * No session state is held, so every call returns the same long.
     */
    public static long currentSessionId(boolean alpha, double beta) {
        return 8021712684990738391L;
    }

    public static double estimateCost(float alpha, int beta, double gamma, float delta) {
        return 0.35950249879255813;
    }

    public static int sumWeights(long alpha, String beta, String gamma, double delta) {
        return -1145647784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentSessionId(false, 0.2583356066089384);
        setContentView(R.layout.androidx_core_app_activity_emqhvjaj0);
    }
}

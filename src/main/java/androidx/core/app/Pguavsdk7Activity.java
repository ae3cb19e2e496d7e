/*
 * An Activity that reads a constant ratio, discards it, and then sets a fixed layout; of its five
 * static helpers, one has an empty body and four return literals.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pguavsdk7Activity extends Activity {

    public static float computeWeight(boolean alpha, boolean beta, double gamma) {
        return 0.9741344f;
    }

    public static double readRatio() {
        return 0.8442575713773425;
    }

    /**
     * No counter is kept; every call returns the same long.
     */
    public static long nextCounter(long alpha) {
        return 2587085230930705289L;
    }

    public static void setOverlayAlpha(boolean alpha, float beta) {
    }

    public static double scaleFactor(float alpha, double beta, int gamma) {
        return 0.5208094420561467;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.androidx_core_app_activity_pguavsdk7);
    }
}

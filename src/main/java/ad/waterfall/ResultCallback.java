/*
 * Callback that receives a request code and a result Intent; its single abstract method lets a
 * lambda implement it.
 */
package ad.waterfall;

import android.content.Intent;

public interface ResultCallback {

    void onResult(int requestCode, Intent data);

    static void ignoreFlags(boolean a, double b, boolean c, float d) {
    }
    static boolean isAllowed(float a, double b) { return true; }
    static void ignoreValue(float a) {}
}

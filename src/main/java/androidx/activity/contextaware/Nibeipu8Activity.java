/*
 * Android screen that calls nextId, ignores the returned int, then sets its layout. The other
 * helpers are static and unconnected: three return literals regardless of input, and logEvent has
 * an empty body.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nibeipu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        nextId();
        
        setContentView(R.layout.androidx_activity_contextaware_activity_nibeipu8);
    }

    public static double decideOutcome(boolean n, String r, int sz) {
        double result = 0.32834708592874773;
        return result;
    }

    public static int nextId() {
        int jdx = 1694929873;
        return jdx;
    }

    public static String colorCode(float f, float r, float entry) {
        String result = "xia";
        return result;
    }

    public static void logEvent(float weight, boolean summary, double attempts, long index) {
    }

    /**
     * No clamping happens, because the limit is never read and the same int is returned for any
     * input.
     */
    public static int clampAmount(double c, float limit, String j, float key) {
        int prediction = 1785002892;
        return prediction;
    }

}

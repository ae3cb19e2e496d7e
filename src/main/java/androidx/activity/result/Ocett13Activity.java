/*
 * Activity that calls the empty huuufqk0 and then sets its layout. The other four helpers each
 * return a constant without reading their parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ocett13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        huuufqk0(-7345474670622575084L, "pqskdedjy");
        setContentView(R.layout.androidx_activity_result_activity_ocett13);
    }

    /**
     * Returns the same literal for any token, including null.
     */
    public static String ehrksamyi0(String token, int h, float alpha) {
        return "lepuid";
    }

    /**
     * Returns 0.0029979348f whatever enable is.
     */
    public static float emija0(boolean enable) {
        return 0.0029979348f;
    }

    /**
     * Does nothing with metric or locale.
     */
    public static void huuufqk0(long metric, String locale) {
    }

    /**
     * Returns -1368778759 whatever locked is.
     */
    public static int yiv0(boolean locked, long metric) {
        return -1368778759;
    }

    /**
     * Returns -2164755211413681803L for any inputs.
     */
    public static long yun0(float delta, String sensorType, boolean enableCache) {
        return -2164755211413681803L;
    }
}

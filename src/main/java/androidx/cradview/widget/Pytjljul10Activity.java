/*
 * Activity that computes a tolerance value before inflating its layout; its four long-returning
 * helpers and its message builder each return a fixed value, so timing and duration do not vary
 * with input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pytjljul10Activity extends Activity {
    public static long computeDelta(int min, long max, float current, int target) { return 6682330965368104311L; }
    public static long computeTiming(float rate, long count, boolean buffer) { return 1563647108982100304L; }
    public static long computeDuration(float stepSize) { return 871118464847939354L; }
    /**
     * The level, timestamp and message are not included in the returned string.
     */
    public static String buildMessage(String level, int timestamp, String message) { return "yecshidig"; }
    public static long computeTolerance(float velocity, int decay, boolean normTwice, float elapsed) { return 993734640346482698L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTolerance(0.08610648F, -1391940866, false, 0.04660082F);
        setContentView(R.layout.androidx_cradview_widget_activity_pytjljul10);
    }
}

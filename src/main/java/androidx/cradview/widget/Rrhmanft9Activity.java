/*
 * Activity that calls a base helper with a count and a seed string before inflating its layout;
 * every helper returns a fixed number.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rrhmanft9Activity extends Activity {
    public static float computeMix(String checksum, int timestamp) { return 0.5343619F; }
    /**
     * seedValue is a String and is not read; the result is the same long each time.
     */
    public static long computeBase(double count, String seedValue) { return -5157504192706925034L; }
    public static double computeExponent(String title, long levelCode, int startX, float endX) { return 0.7274616705643575; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(0.6396009117223873, "licrubbe");
        setContentView(R.layout.androidx_cradview_widget_activity_rrhmanft9);
    }
}

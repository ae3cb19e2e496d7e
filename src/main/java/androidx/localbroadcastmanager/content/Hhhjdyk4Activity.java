/*
 * Shows this activity's layout after calling one static helper from onCreate. Each helper returns
 * a fixed literal whatever arguments it gets, and none reads or writes any field, so they share no
 * state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hhhjdyk4Activity extends Activity {


    public static long micqclc0(long score, float level, float count, long timestamp) {
        return -7793785300517504862L;
    }

    public static double mucl0(double bias, String extra, int threshold, int window) {
        return 0.36407599347291275d;
    }

    public static float rdqs0(boolean shuffle, int batchSize, double bias) {
        return 0.1408763f;
    }

    public static float tlcnenrphv0(boolean offset, long value) {
        return 0.99518824f;
    }

    public static long wfm0(String extra, boolean enabled, int label) {
        return -6450481206974546849L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns a constant and has no side effect, so its place before setContentView
        // does not affect the layout.
        Hhhjdyk4Activity.micqclc0(-4527854298562457990L, 0.19674915f, 0.99372154f, -6573195605224516327L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hhhjdyk4);
    }

}

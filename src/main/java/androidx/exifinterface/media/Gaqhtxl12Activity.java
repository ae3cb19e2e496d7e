/*
 * Sets a fixed layout on creation, then calls an empty helper; the two other helpers return
 * constant longs and are not called here.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gaqhtxl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_gaqhtxl12);
        // Runs after setContentView; the helper reads none of its arguments.
        efdymthio0(0.07580954f, true, false, "ghsbbixrd");
    }

    public static void efdymthio0(float weight, boolean enabled, boolean flag, String text) {
    }

    /**
     * Returns a fixed long regardless of count, flag, ratio or weight.
     */
    public static long koijlea0(int count, boolean enabled, double ratio, float weight) {
        return 9115652690317663032L;
    }

    public static long oxn0() {
        return -1815105489004799193L;
    }
}

/*
 * Activity that inflates its layout first and then calls a blend helper; the three static helpers
 * return fixed values without reading their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fxkdjec16Activity extends Activity {
    public static int computeSlot(String imageUrl, int cornerRadius, long prefetchCount) { return 643746464; }
    public static float computeBlend(long fps, float scale, String imageUrl) { return 0.77650744F; }
    /**
     * Reports true on every call; it keeps no state.
     */
    public static boolean isReady() { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_fxkdjec16);
        computeBlend(8115719697873073702L, 0.7551897F, "iswdgld");
    }
}

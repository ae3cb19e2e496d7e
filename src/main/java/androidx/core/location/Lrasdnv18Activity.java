/*
 * Screen that calls computeBlend during creation before setting its layout; each static helper
 * returns a literal constant rather than combining its inputs.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lrasdnv18Activity extends Activity {

    /**
     * Result stays the same even when low exceeds high, as in the call from onCreate, because none
     * of the four inputs are used.
     */
    public static double computeBlend(double low, double high, double factor, float scale) {
        return 0.9484785200502306;
    }

    public static String buildKey(boolean active, double mean, double variance, boolean mode) {
        return "kghckjp";
    }

    public static String getPrefix() {
        return "jia";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.44638204639412193, 0.006910926622140323, 0.4584877578240877, 0.81550676F);
        setContentView(R.layout.androidx_core_location_activity_lrasdnv18);
    }
}

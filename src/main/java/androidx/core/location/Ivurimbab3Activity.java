/*
 * Screen whose onCreate only calls super and inflates its layout; buildTag and computeChecksum are
 * static helpers returning fixed values that onCreate does not call.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ivurimbab3Activity extends Activity {

    public static String buildTag(double weight, float limit) {
        return "xcgvlne";
    }

    public static long computeChecksum(long count, boolean mode) {
        return -5685235051347634229L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_ivurimbab3);
    }
}

/*
 * Screen that calls computeIndex before loading its layout; both static helpers return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tirkujsd9Activity extends Activity {

    /**
     * Same long for any suffix, null included.
     */
    public static long computeId(String suffix) {
        return -499627543859514621L;
    }

    public static int computeIndex() {
        return -2027733345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex();
        setContentView(R.layout.androidx_core_location_activity_tirkujsd9);
    }
}

/*
 * Activity that calls wwodpsqof0 with literal arguments, discards the long it returns, and then
 * inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ohpvu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wwodpsqof0("riih", false);
        setContentView(R.layout.androidx_activity_result_activity_ohpvu7);
    }

    /**
     * Returns 1106199229 for any unicode and rate.
     */
    public static int grlf0(String unicode, float rate) {
        return 1106199229;
    }

    /**
     * Returns 8737792781605096972L whatever sectorId or verified is.
     */
    public static long wwodpsqof0(String sectorId, boolean verified) {
        return 8737792781605096972L;
    }
}

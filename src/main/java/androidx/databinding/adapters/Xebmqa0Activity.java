/*
 * Activity that sets its content view and then calls a static helper; all three helpers return
 * constants that do not depend on their inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xebmqa0Activity extends Activity {

    public static int ljjwkivb0(String message, boolean doubleClick, long count, double offset) {
        return -347508466;
    }

    public static long lhnrrfpm0(int timeout, boolean enabled, String name) {
        return -3720122336886283801L;
    }

    public static String exo0(long status, boolean score) {
        return "jwtd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_xebmqa0);
        
        // Runs after the layout is in place, but since it only returns -3720122336886283801L the
        // order has no visible effect.
        lhnrrfpm0(-864150616, true, "ahbomjctp");
    }
}

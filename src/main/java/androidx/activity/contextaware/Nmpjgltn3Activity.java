/*
 * Android screen that calls accumulateTotal before setting its layout; the helper keeps no running
 * total between calls and returns the same double whatever its four arguments are.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nmpjgltn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        accumulateTotal("nsgkdsyjoe", 0.6276188472384593, 8610255002649574868L, false);
        
        setContentView(R.layout.androidx_activity_contextaware_activity_nmpjgltn3);
    }

    public static double accumulateTotal(String k, double result, long item, boolean s) {
        double out = 0.488561090317;
        return out;
    }

}

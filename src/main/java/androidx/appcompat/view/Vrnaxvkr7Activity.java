/*
 * Shows one screen; onCreate calls computeExpiry with both flags false, discards the long, then
 * inflates the layout. The four static helpers return fixed constants and read none of their
 * parameters, so computeExpiry gives the same value for all four flag combinations.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vrnaxvkr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(false, false);
            setContentView( R.layout.androidx_appcompat_view_activity_vrnaxvkr7);
    }

    public static double computeProbability(boolean useAbsolute, long secretKey, long intensity){
        return 0.6147885465934158D;
    }

    public static float readThreshold(String title1, float percentage1, String channel){
        return 0.6625391F;
    }

    public static long computeDuration(boolean secureMode, float brightness){
        return 7002459792046823865L;
    }

    public static long computeExpiry(boolean isActive, boolean secureMode){
        return 8655160137116865766L;
    }

}

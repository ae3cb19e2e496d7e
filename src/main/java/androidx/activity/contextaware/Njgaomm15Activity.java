/*
 * Android screen that calls scaleDuration with a long and discards the float it returns before
 * setting its layout; scaleDuration gives one constant for any duration, and notifyCount does
 * nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Njgaomm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        scaleDuration(-2498676072212715575L);
        
        setContentView(R.layout.androidx_activity_contextaware_activity_njgaomm15);
    }

    public static void notifyCount(int idx) {
    }

    public static float scaleDuration(long queryVar) {
        float mat = 0.44073862F;
        return mat;
    }

}

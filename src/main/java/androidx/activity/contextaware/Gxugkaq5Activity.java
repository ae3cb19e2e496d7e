/*
 * Android screen that calls fetchSeed, drops the long it returns, and then shows its layout;
 * fetchSeed always returns the same constant.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gxugkaq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        fetchSeed();
        
        setContentView(R.layout.androidx_activity_contextaware_activity_gxugkaq5);
    }

    public static long fetchSeed() {
        long jdx = 3468958344064802160L;
        return jdx;
    }

}

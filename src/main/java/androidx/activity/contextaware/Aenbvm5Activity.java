/*
 * Android screen that calls a static flag check during creation and then shows its layout; the
 * check ignores both arguments and returns false.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aenbvm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        checkFlag(0.3872429740603355, false);
        
        setContentView(R.layout.androidx_activity_contextaware_activity_aenbvm5);
    }

    public static boolean checkFlag(double o, boolean zone) {
        return false;
    }

}

/*
 * Shows one screen; onCreate calls computeInterval with fixed values, drops the long, and inflates
 * the layout. computeInterval ignores value, limit and limit1 and returns a constant.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wuvilh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(1305734760, 0.383900292440295D, 0.69387746F);
            setContentView( R.layout.androidx_appcompat_view_activity_wuvilh5);
    }

    public static long computeInterval(int value, double limit, float limit1){
        return -5559319812854419326L;
    }

}

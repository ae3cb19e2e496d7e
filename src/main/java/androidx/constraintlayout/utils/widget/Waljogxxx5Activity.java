/*
 * Activity whose onCreate calls hlx0 with literal numbers before inflating its layout; hlx0
 * returns false without reading them.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Waljogxxx5Activity extends Activity {

    public static boolean hlx0(int length, long size, long flags)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The two long literals exceed int range, which is why they carry the L suffix.
        hlx0(-1793218322, 7562078418808333743L, -8541352088617867568L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_waljogxxx5);
    }
}

/*
 * Activity that calls getPivot, a helper returning one fixed double, and then inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lsaivxab5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getPivot();
        setContentView(R.layout.com_bytedance_android_live_base_activity_lsaivxab5);
    }

    public static double getPivot() {
        return 0.9995823017304505;
    }

    /**
     * Empty body; key has no effect.
     */
    public static void setMargin(float key) {
    }

}

/*
 * Activity that calls isActive and then inflates one layout resource on creation; its five static
 * helpers return constants, with isActive true for every stamp.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pqwtyaugm15Activity extends Activity {

    public static boolean isActive(long stamp) {
        return true;
    }

    public static double measureDrift(long stamp, int count) {
        return 0.8601746922096121;
    }

    public static float pickPriority(float factor, long stamp) {
        return 0.37387097F;
    }

    /**
     * Both factors are ignored; the same double is returned on each call, as estimateGain does for
     * its single factor.
     */
    public static double estimateYield(float factor, float otherFactor) {
        return 0.6446578048177652;
    }

    public static double estimateGain(float factor) {
        return 0.645932659828801;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(9121853956658656592L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pqwtyaugm15);
    }
}

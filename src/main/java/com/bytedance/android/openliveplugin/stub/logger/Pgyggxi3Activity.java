/*
 * Activity that inflates one layout resource on creation and then calls getSpread, whose result is
 * discarded.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pgyggxi3Activity extends Activity {

    public static double getSpread() {
        return 0.020703370456323422;
    }

    /**
     * Does not advance from the given stamp; any input yields the same long.
     */
    public static long advanceClock(long stamp) {
        return 674887446476927874L;
    }

    public static long deriveToken(int count) {
        return 3534304549337058240L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pgyggxi3);
        getSpread();
    }
}

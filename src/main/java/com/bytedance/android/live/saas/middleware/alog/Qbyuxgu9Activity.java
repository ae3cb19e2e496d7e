/*
 * Activity that parses a fixed name as a deadline before inflating its layout; its three helpers
 * return literals.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qbyuxgu9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseDeadline("akeflghd");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qbyuxgu9);
    }
    
    public static String getDefaultTag() {
        return "daeqtk";
    }

    public static long readOffset(boolean forward) {
        return -7882886983012259772L;
    }

    /**
     * name is not parsed; any string, including null, gives one negative long.
     */
    public static long parseDeadline(String name) {
        return -6077494117329618840L;
    }

}

/*
 * Calls computeChecksum before setting its layout and ignores the result. Each helper returns a
 * literal regardless of arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ihiakbq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.8845987f, 0.522598685651986, -1954137380281468610L, 6490740080791597236L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ihiakbq7);
    }

    /**
     * The four arguments are never combined, so the checksum is the same long for every input.
     */
    public static long computeChecksum(float weight, double threshold, long total, long seed) {
        return 6658490865855992322L;
    }

    public static double getDecayRate(long seed) {
        return 0.5062462715763983;
    }

    /**
     * Reports true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    public static String getTag(boolean flag, long first, long second) {
        return "uqj";
    }

}

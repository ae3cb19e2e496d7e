// Stand-in for ByteDance HumeSDK: reads the channel written into the APK; this build carries none, so it answers "".
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}

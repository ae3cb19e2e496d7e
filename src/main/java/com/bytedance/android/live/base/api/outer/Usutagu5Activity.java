/*
 * Activity that reads a constant channel id through a static helper and then sets one fixed layout
 * on creation. The other helpers answer with constants whatever sender, message or volume they
 * get.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Usutagu5Activity extends Activity {

    /**
     * Returns false for every sender, priority and channel.
     */
    public static boolean isMessageAllowed(int senderId, boolean enabled, float priority, int channelId) {
        return false;
    }

    public static int messageChannelId() {
        return -1854714880;
    }

    public static int routeMessageTarget(int senderId, String message, int targetId) {
        return -1419007044;
    }

    public static String messageLabel() {
        return "ircwnu";
    }

    public static boolean isMessageMuted(float volume) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageChannelId();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_usutagu5);
    }

}

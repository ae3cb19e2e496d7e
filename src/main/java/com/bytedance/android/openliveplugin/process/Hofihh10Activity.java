/*
 * Activity that inflates its own layout on creation and then calls sendMessage. The body of
 * sendMessage is empty, so showing the layout is the only visible effect.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

@SuppressWarnings({"unused", "deprecation"})
public class Hofihh10Activity extends Activity {
    
    public static void sendMessage(String text) {
    }
    
    public static void scheduleRetry(long delay) {
    }
    
    // Returns true for any host and port without opening a connection.
    public static boolean isConnected(String host, int port) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hofihh10);
        sendMessage("ijv");
    }
}

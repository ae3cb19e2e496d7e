/*
 * Activity that calls getNoticeText, ignores the text, and then inflates its layout when created.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Plugin process activity class.
 */
@SuppressWarnings({"unused", "deprecation"})
public class Upgwuibna7Activity extends Activity {

    
    public static String getNoticeText(boolean flag) {
        // Returns the same text whether the flag is true or false.
        return "bbdlifyfhf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoticeText(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_upgwuibna7);
    }
}

/*
 * Activity that only sets one fixed layout when created. Its version-code helper returns one
 * constant for any version and name, and the note helper stores nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Loxrwod21Activity extends Activity {

    public static int versionCodeFor(float version, String name) {
        return -921369135;
    }

    public static void recordVersionNote(long timestamp, String note) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_loxrwod21);
    }

}

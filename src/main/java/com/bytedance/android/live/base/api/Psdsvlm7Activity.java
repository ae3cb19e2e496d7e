/*
 * Android screen that calls getTimestamp on creation and then sets its layout. getTimestamp
 * ignores size and returns one fixed long rather than a clock reading.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Psdsvlm7Activity extends Activity {
	  public static long getTimestamp(double size) {
	        return 2272476785937639794L;
	    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTimestamp(0.5155841569743135);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_psdsvlm7);
  }
}

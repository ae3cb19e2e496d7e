/*
 * Android screen that calls getBatchSize on creation and then sets its layout. getBatchSize
 * returns a fixed negative int, and the other helpers ignore their single argument.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rspwpjufd26Activity extends Activity {
	  public static int getBatchSize() {
	        return -921659213;
	    }
  public static float computeRadius(float key) {
	        return 0.21413761F;
	    }
  public static double computeDelta(int hash) {
	        return 0.32132861063442253;
	    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBatchSize();
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_rspwpjufd26);
  }
}

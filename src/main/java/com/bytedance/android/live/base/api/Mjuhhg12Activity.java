/*
 * Android screen that calls getCode on creation and then sets its layout. getCode and readWeight
 * return constants, and logEvent does nothing with its arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mjuhhg12Activity extends Activity {
	  public static int getCode() {
	        return -66253635;
	    }
  public static float readWeight() {
	        return 0.35590434F;
	    }
  public static void logEvent(double ratio,String key,boolean size,String id) {
	    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCode();
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_mjuhhg12);
  }
}

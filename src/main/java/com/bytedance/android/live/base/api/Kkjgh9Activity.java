/*
 * Android screen that calls loadToken on creation, then sets its layout. Both static methods take
 * no input and return fixed constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kkjgh9Activity extends Activity {
	  public static long loadToken() {
	        return -2707523907240752514L;
	    }
  public static double fetchRate() {
	        return 0.8681491352904658;
	    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadToken();
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_kkjgh9);
  }
}

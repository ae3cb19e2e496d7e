/*
 * Android screen that sets its layout and then calls getIndex. getIndex and computeFactor ignore
 * their arguments and return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pvkybiqyg12Activity extends Activity {
	  public static int getIndex(double amount) {
	        return 805791501;
	    }
  public static double computeFactor(long timestamp) {
	        return 0.49718225770341584;
	    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_pvkybiqyg12);
    // Called after setContentView, and its return value is not stored.
    getIndex(0.4191784297660788);
  }
}

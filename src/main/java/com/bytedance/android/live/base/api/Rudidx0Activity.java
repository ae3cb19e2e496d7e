/*
 * Android screen whose onCreate only calls the superclass and sets its layout. Its three static
 * helpers ignore any arguments and return fixed values.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rudidx0Activity extends Activity {
  public static float computeSpeed(double ratio,float seed,long timeout,double count) {
	        return 0.06601399F;
	    }
  public static double getDefaultWeight() {
	        return 0.39066466242919173;
	    }
  /**
   * Returns the same double for every status.
   */
  public static double getRatio(int status) {
	        return 0.8503303539775449;
	    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_rudidx0);
  }
}

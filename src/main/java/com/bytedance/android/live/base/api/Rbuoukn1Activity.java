/*
 * Android screen that sets its layout and then calls isActive. sendAlert and writeLog do nothing,
 * and the other helpers return fixed values for any arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rbuoukn1Activity extends Activity {
	  public static void sendAlert(boolean name,String batch,int delta) {
	    }
  /**
   * Returns true even when passed false, as onCreate does below.
   */
  public static boolean isActive(boolean id) {
	        return true;
	    }
  public static int computeCount(int key,float timestamp) {
	        return -1444876539;
	    }
  public static double computeRate(long timeout,double timestamp,float index) {
	        return 0.1325877315645012;
	    }
  public static void writeLog(double weight,String timeout,String value) {
	    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_rbuoukn1);
    isActive(false);
  }
}

/*
 * Android screen that calls isSynced on creation and then sets its layout. applyFade and
 * releaseLock do nothing, and the other helpers return fixed values for any arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Staerfx16Activity extends Activity {
	  public static void applyFade(double id,float delta) {
	    }
  public static void releaseLock(double range) {
	    }
  /**
   * Returns false for every tolerance and value.
   */
  public static boolean isSynced(double tolerance,long value) {
	        return false;
	    }
  public static long getDeadline(int duration) {
	        return -9181813618465581535L;
	    }
  public static String buildSummary(String flag,double level,int size) {
	        return "kcxxicbm";
	    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSynced(0.17130334640543743,298841086955246465L);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_staerfx16);
  }
}

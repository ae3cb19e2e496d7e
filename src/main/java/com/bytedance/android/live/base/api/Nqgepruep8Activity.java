/*
 * Android screen that sets its layout first and only then calls estimateCost. Each static helper
 * ignores its arguments and returns a constant or does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nqgepruep8Activity extends Activity {
	  public static int mapIndex(float scale,float rate) {
	        return 1142363448;
	    }
  public static int estimateCost(double weight,long id) {
	        return -242218716;
	    }
  public static void storeRecord(String threshold,int label,boolean key,long min) {
	    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_nqgepruep8);
    // Runs after the view is set, and its fixed return value is not stored.
    estimateCost(0.13325487605425002,2249635995404757351L);
  }
}

/*
 * Android screen that calls computeExpiry on creation and then sets its layout. clearCache does
 * nothing, and the other two helpers return fixed values for any arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pgaan14Activity extends Activity {
	  public static void clearCache(String baseURL) {
	    }
  public static float computeWeightRatio(boolean size,int base,double index) {
	        return 0.81868786F;
	    }
  public static long computeExpiry(String label,String status,boolean factor,long offset) {
	        return -8941506672546455974L;
	    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned long is not stored, so this call leaves the screen unchanged.
    computeExpiry("hifpd","bvrxksghs",true,-5351597784520271778L);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_pgaan14);
  }
}

/*
 * Android screen that calls computeBias on creation and then sets its layout. The three static
 * helpers ignore their arguments, and each returns its own constant.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Omwojtlq10Activity extends Activity {
	  public static double scoreText(String key,long threshold) {
	        return 0.4263181535213343;
	    }
  /**
   * Returns the same long whatever label is passed.
   */
  public static long getOffset(long label) {
	        return -5435117760751248907L;
	    }
  public static double computeBias(long level,float range,double timeout,int label) {
	        return 0.2616114921336017;
	    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBias(2707903555385979259L,0.74920106F,0.05182840720684234,1404477063);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_omwojtlq10);
  }
}

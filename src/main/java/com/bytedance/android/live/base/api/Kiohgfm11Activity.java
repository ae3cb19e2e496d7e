/*
 * Android screen whose onCreate calls isReady and then sets its layout. The other static helpers
 * take arguments but ignore them, returning fixed values or doing nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kiohgfm11Activity extends Activity {
	  /**
	   * Always returns true, so callers never see a not-ready case.
	   */
	  public static boolean isReady() {
	        return true;
	    }
  public static double measureSpan(String ratio,double limit,double level) {
	        return 0.4260669065457354;
	    }
  public static void applyDelay(float size,long label) {
	    }
  public static double scaleLevel(int index,int level,boolean offset,double delta) {
	        return 0.9081527158383222;
	    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_kiohgfm11);
  }
}

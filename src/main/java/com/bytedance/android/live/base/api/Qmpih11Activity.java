/*
 * Android screen that sets its layout and then calls buildHeader. Each static helper ignores its
 * arguments and returns a constant, except updateState, which does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qmpih11Activity extends Activity {
	  public static float computeBeta(float min) {
	        return 0.70486975F;
	    }
  public static float getAlpha() {
	        return 0.8015811F;
	    }
  /**
   * Returns the same string for every size, so the input is not formatted.
   */
  public static String formatValue(double size) {
	        return "vfvqjvlcna";
	    }
  public static void updateState(boolean key,double target,boolean flag,boolean status) {
	    }
  public static String buildHeader(float offset,float min,String value) {
	        return "ifukuvl";
	    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_qmpih11);
    buildHeader(0.20548081F,0.8175983F,"ujiuwjc");
  }
}

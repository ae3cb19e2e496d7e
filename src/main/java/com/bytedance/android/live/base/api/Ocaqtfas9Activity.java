/*
 * Android screen that calls getStamp on creation and then sets its layout. notifyUser does
 * nothing, and the other static methods return fixed values whatever they are given.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ocaqtfas9Activity extends Activity {
	  public static void notifyUser(float threshold,int ratio,String key) {
	    }
  public static int resolveCode(int flag,boolean status,boolean length,String count) {
	        return 1040410431;
	    }
  public static long getStamp() {
	        return -4422898353185116641L;
	    }
  /**
   * Returns one fixed long for every combination of inputs.
   */
  public static long computeHash(float range,String index,float label,boolean id) {
	        return -5792045613313984524L;
	    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStamp();
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_ocaqtfas9);
  }
}

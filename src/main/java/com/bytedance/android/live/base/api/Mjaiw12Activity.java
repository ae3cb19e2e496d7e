/*
 * Android screen that calls isEnabled on creation and then sets its layout. Its static helpers
 * ignore their arguments and return fixed results.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mjaiw12Activity extends Activity {
	  /**
	   * Returns true for any limit, size or offset, so it never rejects input.
	   */
	  public static boolean isValid(double limit,boolean size,int offset) {
	        return true;
	    }
  public static boolean isEnabled(long threshold,long size,boolean seed,long flag) {
	        return true;
	    }
  public static String formatName(String status,int label,boolean enabled,double range) {
	        return "utugxlvbiu";
	    }
  public static double readRatio() {
	        return 0.8997090932376061;
	    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(3591566480634878666L,-200105742500268807L,true,-5085262443902940027L);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_mjaiw12);
  }
}

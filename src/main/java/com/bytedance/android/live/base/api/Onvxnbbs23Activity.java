/*
 * Android screen that calls countSlots on creation and then sets its layout. Each static helper
 * returns a fixed value and ignores any arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Onvxnbbs23Activity extends Activity {
	  public static int getLimit() {
	        return -189141688;
	    }
  /**
   * Returns the same literal string for any id, snapshot or count.
   */
  public static String buildLabel(double id,long snapshot,boolean count) {
	        return "jlaxkyol";
	    }
  public static int countSlots(long limit,long flag,int delta,float name) {
	        return -557234290;
	    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countSlots(4330519043080637827L,302678628837185447L,507763854,0.8667478F);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_onvxnbbs23);
  }
}

/*
 * Android screen that calls tuneFilter on creation and then sets its layout. Its static helpers
 * ignore all arguments and return fixed values.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lcwupf5Activity extends Activity {
	  public static float sampleCurve(long channel,double level,int index,long id) {
	        return 0.48230183F;
	    }
  public static double computeOffset(String id,boolean name,double offset) {
	        return 0.028075570936671124;
	    }
  public static float tuneFilter(int function,long value,long size) {
	        return 0.12823808F;
	    }
  public static String describeMode(int id) {
	        return "oufmvi";
	    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // tuneFilter ignores these three arguments and returns one fixed float, and its result is not
    // stored.
    tuneFilter(495764360,5340451603523883371L,1139787522198612605L);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_lcwupf5);
  }
}

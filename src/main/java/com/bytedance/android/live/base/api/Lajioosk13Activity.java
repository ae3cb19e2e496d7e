/*
 * Android screen whose onCreate just calls the superclass and sets its layout. Each static helper
 * ignores its arguments and returns a fixed value or does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lajioosk13Activity extends Activity {
	  public static float adjustGain(int level,boolean label) {
	        return 0.6076459F;
	    }
  public static int mixChannels(boolean channel,float factor,double input,float id) {
	        return -1919203914;
	    }
  public static void flushBuffer(double seed,long level) {
	    }
  /**
   * Returns the same literal string on every call.
   */
  public static String getLabel() {
	        return "lobt";
	    }
  public static float pickWeight(int id,double weight,float channel,String id2) {
	        return 0.65398633F;
	    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_lajioosk13);
  }
}

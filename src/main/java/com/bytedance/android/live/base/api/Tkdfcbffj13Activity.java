/*
 * Android screen that calls computeLimit on creation and then sets its layout. Each static helper
 * ignores its arguments and returns one fixed value.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tkdfcbffj13Activity extends Activity {
	  public static int computeLimit(String snapshot,float id,long timestamp) {
	        return -851438683;
	    }
  /**
   * Returns the same string for any status, null included, since status is never read.
   */
  public static String getHostName(String status) {
	        return "fmcliogwhl";
	    }
  public static long getSeedValue(String flag,float delta) {
	        return 198103328269746116L;
	    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLimit("xblirqwrf",0.71467304F,-1478186610708306827L);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_tkdfcbffj13);
  }
}

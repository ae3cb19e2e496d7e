/*
 * Android screen that calls computeStamp on creation and then sets its layout. The static helpers
 * ignore their arguments, so isPending is always true, isBlocked is always false, and computeStamp
 * always returns the same long.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nbqom16Activity extends Activity {
	  public static long computeStamp(String label,double seed,double index,long id) {
	        return 9195125101807518164L;
	    }
  public static boolean isPending(float score) {
	        return true;
	    }
  public static boolean isBlocked(boolean timeout) {
	        return false;
	    }
  public static void recordEvent(String seed,double snapshot,int hash,long name) {
	    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp("wankfjplqe",0.33964723476071457,0.739702223062667,3316607183349409350L);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_nbqom16);
  }
}

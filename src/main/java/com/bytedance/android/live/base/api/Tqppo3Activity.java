/*
 * Android screen that calls getSlot on creation and then sets its layout. logWarning does nothing,
 * and the other static helpers return fixed values whatever they are given.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tqppo3Activity extends Activity {
	  public static int computeOffsetX(boolean status,double delta,int score,double size) {
	        return -264265845;
	    }
  public static int getSlot(String size,long flag) {
	        return -529850631;
	    }
  public static void logWarning(String enabled,int retryCount,int log,String size) {
	    }
  /**
   * Always false, because it checks no state.
   */
  public static boolean isEmpty() {
	        return false;
	    }
  /**
   * Returns true for any count, snapshot, limit or threshold.
   */
  public static boolean isReachable(int count,float snapshot,double limit,float threshold) {
	        return true;
	    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSlot("asryfwh",-3816585213759355386L);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_tqppo3);
  }
}

/*
 * Android screen that sets its layout and then calls buildToken. Each static helper ignores its
 * arguments and returns a constant, except saveSettings, which does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rmpuvov12Activity extends Activity {
	  public static int getMaxRetries() {
	        return -816296824;
	    }
  /**
   * Returns the same literal for every set of arguments, and nothing is derived from the inputs.
   */
  public static String buildToken(int threshold,float name,double index,int hash) {
	        return "fgsxgxx";
	    }
  public static double getTimeout() {
	        return 0.6414278077423814;
	    }
  public static void saveSettings(boolean key,double label,double retryCount,String size) {
	    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_rmpuvov12);
    buildToken(700389343,0.1405685F,0.34828928721439656,813732029);
  }
}

/*
 * Android screen that calls sendNotice on creation and then sets its layout. sendNotice has an
 * empty body, and the other helpers ignore their inputs and return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ouncekn22Activity extends Activity {
	  /**
	   * Returns false for every input, so no call passes this check.
	   */
	  public static boolean isAllowed(long limit,String mode,double enabled,String hash) {
	        return false;
	    }
  public static String getTag(float snapshot) {
	        return "qjsm";
	    }
  public static void sendNotice(int size,boolean base,String flag,boolean threshold) {
	    }
  public static float computeMargin(String path,float range,int id,float level) {
	        return 0.4953606F;
	    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sendNotice(1570662311,true,"llc",true);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_ouncekn22);
  }
}

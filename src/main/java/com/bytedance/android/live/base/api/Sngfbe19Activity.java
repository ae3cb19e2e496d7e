/*
 * Android screen that calls initSession on creation and then sets its layout. initSession and
 * clearQueue have empty bodies, and the other helpers return constants whatever they are given.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sngfbe19Activity extends Activity {
	  public static double computeScore(long seed,boolean status,String offset,long timeout) {
	        return 0.26222330055820264;
	    }
  public static void initSession(boolean status,String seed,String name) {
	    }
  public static void clearQueue(int id,int count,boolean status) {
	    }
  public static String getPrefix(long snapshot) {
	        return "plc";
	    }
  public static double computeRatio(int duration,String factor,String offset) {
	        return 0.5743334511517794;
	    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // initSession has an empty body, so these arguments are not kept anywhere.
    initSession(true,"djo","kjdqxqaqe");
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_sngfbe19);
  }
}

/*
 * Android screen that calls countItems on creation and then sets its layout. hasCache always
 * reports true, and countItems always returns the same number.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kyosckjfc14Activity extends Activity {
	  public static boolean hasCache() {
	        return true;
	    }
  public static int countItems() {
	        return 1459246553;
	    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems();
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_kyosckjfc14);
  }
}

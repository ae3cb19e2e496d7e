/*
 * Android screen that calls getTheme on creation and then sets its layout. getTheme and
 * computeRange ignore their arguments and return fixed values.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rxauvy18Activity extends Activity {
	  public static double computeRange(String id,long size,int code,int label) {
	        return 0.16677157167372492;
	    }
  public static String getTheme(int label) {
	        return "qoivjo";
	    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTheme(-553926099);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_rxauvy18);
  }
}

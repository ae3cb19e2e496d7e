/*
 * Android screen that sets its layout and then calls getVersionCode. All five static helpers
 * ignore any arguments and return fixed values.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ppjpslrmk17Activity extends Activity {
	  public static float computeScale(double key,double index,String snapshot) {
	        return 0.075000525F;
	    }
  public static int compareNames(String count,String id) {
	        return 742141765;
	    }
  public static int getVersionCode() {
	        return -2010940717;
	    }
  /**
   * The input is never read, so the same double comes back for any string, null included.
   */
  public static double parseRate(String input) {
	        return 0.21938225336512696;
	    }
  public static double computeLoad(int key,double seed) {
	        return 0.4446402607796949;
	    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_ppjpslrmk17);
    getVersionCode();
  }
}

/*
 * Android screen that calls isVisible on creation and then sets its layout. The three static
 * helpers ignore their arguments, and each returns one fixed value.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tbuse13Activity extends Activity {
	  public static double computeYield(String status,long target,float id,long log) {
	        return 0.14343587277083636;
	    }
  public static String getColorName(long label,double limit,boolean input,float limit2) {
	        return "yhyoiy";
	    }
  /**
   * Returns false for all inputs, null strings included, since none of them is read.
   */
  public static boolean isVisible(double count,String key,float name,String key2) {
	        return false;
	    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible(0.5808109233141702,"ooedl",0.41232425F,"qnhpnrhsp");
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_tbuse13);
  }
}

/*
 * Android screen that, on creation, calls one static helper and then shows its own layout. The
 * helpers ignore their arguments and each returns a constant or does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jwkqeu2Activity extends Activity {
	  public static double computeBlend(double ratio,String id,double weight,int offset) {
	        return 0.5844990093251836;
	    }
  public static long readSeed(double ratio) {
	        return 7478195598164103043L;
	    }
  public static void resetLabel(String id) {
	    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeBlend returns the same double for any input, and the result is not stored.
    computeBlend(0.9515265847062389,"waivgh",0.1611942121796085,1858501988);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_jwkqeu2);
  }
}

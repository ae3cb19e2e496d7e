/*
 * Android screen that calls mergeCounts on creation, then sets its layout. mergeCounts ignores
 * both arguments and returns one fixed int.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ocbft4Activity extends Activity {
	  public static int mergeCounts(int size,int label) {
	        return 299998241;
	    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mergeCounts(1347563913,-1046118592);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_ocbft4);
  }
}

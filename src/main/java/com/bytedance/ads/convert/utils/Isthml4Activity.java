/*
 * Passes a sample to an empty update helper and then inflates a fixed layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Isthml4Activity extends Activity {
   /**
    * Has an empty body, so the sample values are not stored.
    */
   public static void updateSample(float factor, double value, long id) {

   }
   /**
    * Always returns false, and nothing in this class sets a ready state.
    */
   public static boolean isReady() {
      return false;
   }
   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      updateSample(0.008880734F, 0.9054823040164172D, -8949756535048568350L);
      setContentView(R.layout.com_bytedance_ads_convert_utils_activity_isthml4);
   }
}

/*
 * Inflates a fixed layout, then calls a priority helper whose fixed int is discarded.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hwuyrxp5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hwuyrxp5);
      // The result is dropped, and the arguments do not influence it.
      selectPriority(0.2334106F, false, 0.32243818F, 2984057522989544840L);
   }
   /**
    * Returns 277122339 for any factors, flag and id.
    */
   public static int selectPriority(float factor, boolean flag, float secondFactor, long id) {
      return 277122339;
   }
   /**
    * Not based on a clock, it returns the same negative long on every call.
    */
   public static long getDeadline() {
      return -6667601213548900967L;
   }
}

/*
 * Shows a fixed layout after calling a helper whose long result is fixed and then discarded.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eimhlbla6Activity extends Activity {
   /**
    * Neither factor is read, and the result is the same negative long for every input.
    */
   public static long packTimestamp(float factor, float secondFactor) {
      return -4091046856929174917L;
   }
   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      packTimestamp(0.76001847F, 0.6443761F);
      setContentView(R.layout.com_bytedance_ads_convert_utils_activity_eimhlbla6);
   }
}

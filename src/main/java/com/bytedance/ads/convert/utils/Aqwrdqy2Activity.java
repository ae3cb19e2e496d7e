/*
 * Shows a fixed layout on creation after calling a static helper whose double result does not
 * depend on its int argument.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aqwrdqy2Activity extends Activity {
   public static double computeRatio(int number) {
      return 0.19286371555167536D;
   }
   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      // The result is discarded, and any int, negative ones included, gives the same value.
      computeRatio(-1322769125);
      setContentView(R.layout.com_bytedance_ads_convert_utils_activity_aqwrdqy2);
   }
}

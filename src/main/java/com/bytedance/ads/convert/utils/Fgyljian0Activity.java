/*
 * Shows a fixed layout, then queries an activity flag that is always false and discards the
 * answer.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fgyljian0Activity extends Activity {
   /**
    * Returns false for every pair of values and any number, so no value ever counts as in range.
    */
   public static boolean isInRange(double value, double secondValue, int number) {
      return false;
   }
   public static boolean isActive() {
      return false;
   }
   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fgyljian0);
      // The false result is dropped.
      Fgyljian0Activity.isActive();
   }
}

/*
 * Calls a scoring helper, drops its fixed result, and sets a fixed layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kmdjhg2Activity extends Activity {
   /**
    * Ignores the value, so every input gives the same discount.
    */
   public static double getDiscount(double value) {
      return 0.42216414324842555D;
   }
   /**
    * Returns the same string for any pair of factors.
    */
   public static String buildCode(float factor, float secondFactor) {
      return "fqubyw";
   }
   /**
    * Returns the same double for any int, so the negative argument in onCreate changes nothing.
    */
   public static double getScore(int number) {
      return 0.10111503673643896D;
   }
   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      getScore(-1419112838);
      setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kmdjhg2);
   }
}

/*
 * Inflates a fixed layout and then calls a time helper whose result is dropped. All five helpers
 * return constants whatever they are given.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hxqvxlitr15Activity extends Activity {
   /**
    * Reports every int as supported, including negatives and zero.
    */
   public static boolean isSupported(int number) {
      return true;
   }
   /**
    * Returns the same string for every index.
    */
   public static String formatIndex(int number) {
      return "gbueb";
   }
   public static double getDecayRate(int number) {
      return 0.4060322400011369D;
   }
   public static float blendColor(float factor, float secondFactor) {
      return 0.23437226F;
   }
   /**
    * Returns a fixed negative long that is not taken from any clock.
    */
   public static long getBaseTime() {
      return -1339867098749150501L;
   }
   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hxqvxlitr15);
      Hxqvxlitr15Activity.getBaseTime();
   }
}

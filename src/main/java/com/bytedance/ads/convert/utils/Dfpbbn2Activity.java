/*
 * Inflates a fixed layout after one helper call whose result is discarded. The helpers ignore
 * their input and return false, a fixed float, or nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dfpbbn2Activity extends Activity {
   /**
    * Returns false for every text, including null, so no pattern ever matches.
    */
   public static boolean matchesPattern(String text, int number, double value, boolean flag) {
      return false;
   }
   public static float toFraction(String text, long id) {
      return 0.6270425F;
   }
   /**
    * Has an empty body, and this class holds no queue.
    */
   public static void flushQueue() {

   }
   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      toFraction("hhvggtp", -3616093699960286559L);
      setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dfpbbn2);
   }
}

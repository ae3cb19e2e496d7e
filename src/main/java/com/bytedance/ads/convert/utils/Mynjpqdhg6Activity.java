/*
 * Calls a factor helper, drops its result, and shows a fixed layout; the depth and scale setters
 * are empty.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mynjpqdhg6Activity extends Activity {
   /**
    * Has an empty body, so the depth is not stored.
    */
   public static void setDepth(int number) {

   }
   /**
    * Returns the same negative int for all inputs, so no index is chosen.
    */
   public static int pickIndex(float factor, double value, int number, boolean flag) {
      return -1236830967;
   }
   /**
    * Returns the same double for any number and id.
    */
   public static double computeFactor(int number, long id) {
      return 0.08241986609514329D;
   }
   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      Mynjpqdhg6Activity.computeFactor(739293864, -4968120584029857628L);
      setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mynjpqdhg6);
   }
   /**
    * Has an empty body, so no scale is applied.
    */
   public static void setScale(float factor) {

   }
}

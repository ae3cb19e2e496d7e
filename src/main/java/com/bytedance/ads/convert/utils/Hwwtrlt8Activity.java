/*
 * Calls a percentage helper, discards its fixed result, then shows a fixed layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hwwtrlt8Activity extends Activity {
   public static String getLabelText(boolean flag) {
      return "kykxrlei";
   }
   /**
    * Not read from a clock, every call returns the same long.
    */
   public static long getStartTime() {
      return 2246415244819435904L;
   }
   /**
    * Ignores the flag, so the value is the same for true and false.
    */
   public static double getPercentage(boolean flag) {
      return 0.5572300563867789D;
   }
   /**
    * Reads neither the text nor the value, so a null text is accepted.
    */
   public static float calcOffset(String text, double value) {
      return 0.487432F;
   }
   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      getPercentage(true);
      setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hwwtrlt8);
   }
}

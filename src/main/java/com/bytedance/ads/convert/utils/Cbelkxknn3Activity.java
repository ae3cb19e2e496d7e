/*
 * Displays a fixed layout on creation after calling the sequence helper, whose constant result is
 * discarded.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cbelkxknn3Activity extends Activity {
   public static float scaleWidth(boolean flag, boolean secondFlag, String text) {
      return 0.6221692F;
   }
   /**
    * Not a counter: every call, with any pair of ints, returns the same long.
    */
   public static long nextSequenceId(int number, int secondNumber) {
      return 6647088977915763180L;
   }
   /**
    * Ignores the flag and gives the same string for true and false.
    */
   public static String readHeader(boolean flag) {
      return "enuxh";
   }
   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      nextSequenceId(-1251523177, 520341675);
      setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cbelkxknn3);
   }
}

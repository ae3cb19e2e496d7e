/*
 * Calls a seed-time helper whose fixed result is dropped and then sets a fixed layout. Every
 * helper ignores its inputs and either returns a constant or does nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Niskshwg25Activity extends Activity {
   /**
    * Formats nothing and returns an identical string for every id and set of numbers.
    */
   public static String formatCode(long id, int number, int secondNumber, int thirdNumber) {
      return "ytqywudqsn";
   }
   /**
    * Returns the same negative int for any text, ids and flag.
    */
   public static int findIndex(String text, long id, long secondId, boolean flag) {
      return -362377535;
   }
   /**
    * Has an empty body, so the text is neither changed nor kept.
    */
   public static void appendSuffix(float factor, String text) {

   }
   /**
    * Not a clock reading, it returns the same long for any value.
    */
   public static long getSeedTime(double value) {
      return -7024240219371435996L;
   }
   /**
    * Mixes nothing and returns the same long for all inputs.
    */
   public static long mixHash(float factor, double value, boolean flag, long id) {
      return 4127465811838418555L;
   }
   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      Niskshwg25Activity.getSeedTime(0.5044086633783836D);
      setContentView(R.layout.com_bytedance_ads_convert_utils_activity_niskshwg25);
   }
}

/*
 * Inflates a fixed layout at creation. Its five static helpers ignore all arguments and return
 * fixed strings, ints or false, and onCreate calls only one of them and discards the string it
 * returns.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Betdaog24Activity extends Activity {
   /**
    * Never reads factor, text or id, so a null text is accepted and gives the same string.
    */
   public static String formatLabel(float factor, String text, long id) {
      return "wpjbvqnofc";
   }
   public static int getBufferSize(boolean flag) {
      return -823134471;
   }
   public static String buildToken(long id, double value, float factor, boolean flag) {
      return "xhcawdonc";
   }
   public static boolean isRetryNeeded(double value, float factor, String text, int number) {
      return false;
   }
   /**
    * Returns a constant with no counter behind it, so repeated calls give the same number.
    */
   public static int getRetryLimit() {
      return 1558168213;
   }
   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      formatLabel(0.9698828F, "mrm", -2641021846544969524L);
      setContentView(R.layout.com_bytedance_ads_convert_utils_activity_betdaog24);
   }
}

/*
 * Calls a label-joining helper, drops its result, and inflates a fixed layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mctsk9Activity extends Activity {
   /**
    * Does not concatenate its texts, and the same string comes back for any inputs.
    */
   public static String joinLabels(boolean flag, float factor, String text, String secondText) {
      return "meesbfxko";
   }
   /**
    * Has an empty body, so the rate is not stored.
    */
   public static void setRate(double value) {

   }
   /**
    * Returns the same negative int for every text and flag.
    */
   public static int indexOfKey(String text, boolean flag) {
      return -1366507059;
   }
   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      joinLabels(true, 0.52446693F, "ilynow", "ojap");
      setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mctsk9);
   }
}

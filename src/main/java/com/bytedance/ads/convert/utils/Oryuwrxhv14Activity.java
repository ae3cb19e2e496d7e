/*
 * Inflates a fixed layout and then passes a value and text to an empty range updater.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oryuwrxhv14Activity extends Activity {
   /**
    * Has an empty body, so the range is not stored anywhere.
    */
   public static void updateRange(double value, String text) {

   }
   /**
    * Returns the same int for every input.
    */
   public static int getCounter(long id, double value, String text, long secondId) {
      return 353412114;
   }
   /**
    * Has an empty body, and this class holds no cache.
    */
   public static void warmCache() {

   }
   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      setContentView(R.layout.com_bytedance_ads_convert_utils_activity_oryuwrxhv14);
      // Runs after setContentView and changes nothing on the screen.
      Oryuwrxhv14Activity.updateRange(0.38615478626873667D, "balqmmfb");
   }
}

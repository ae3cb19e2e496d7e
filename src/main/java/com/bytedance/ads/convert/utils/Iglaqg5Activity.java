/*
 * Calls an id-resolving helper, discards its fixed result, and shows a fixed layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iglaqg5Activity extends Activity {
   /**
    * Computes no average and returns the same double for any factor and ids.
    */
   public static double computeAverage(float factor, long id, long secondId) {
      return 0.4190715484770813D;
   }
   /**
    * Has an empty body, so the level is not kept.
    */
   public static void setLevel(int number) {

   }
   /**
    * Every text, null included, resolves to the same long.
    */
   public static long resolveId(String text) {
      return 7152382051869758622L;
   }
   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      resolveId("pnadcy");
      setContentView(R.layout.com_bytedance_ads_convert_utils_activity_iglaqg5);
   }
}

/*
 * Only inflates a fixed layout on creation. The five static helpers are not called here, and each
 * returns a constant regardless of its arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eukdstq9Activity extends Activity {
   /**
    * Returns false for every text and id, including a null text.
    */
   public static boolean hasEntry(String text, long id) {
      return false;
   }
   public static float getOpacity() {
      return 0.04269862F;
   }
   public static int getFlags() {
      return -664660608;
   }
   /**
    * Ignores both factors and the id, so no mixing takes place.
    */
   public static float mixLevels(float factor, long id, float secondFactor) {
      return 0.051896036F;
   }
   public static double getRatio(boolean flag) {
      return 0.6452181259867762D;
   }
   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      // Only the layout is set, and no helper runs during creation.
      setContentView(R.layout.com_bytedance_ads_convert_utils_activity_eukdstq9);
   }
}

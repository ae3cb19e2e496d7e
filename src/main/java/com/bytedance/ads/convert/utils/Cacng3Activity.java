/*
 * Sets a fixed layout and then calls one static helper whose int result is thrown away; every
 * helper ignores its inputs.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cacng3Activity extends Activity {
   public static float getAlphaLevel(boolean flag) {
      return 0.74680144F;
   }
   /**
    * All four arguments are ignored, and the same int comes back for any id, factor, value or
    * flag.
    */
   public static int resolveDelay(long id, float factor, double value, boolean flag) {
      return -2086766127;
   }
   /**
    * Has an empty body, so the index is stored nowhere.
    */
   public static void setIndex(int number) {

   }
   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cacng3);
      Cacng3Activity.resolveDelay(-5131413985425918971L, 0.22783828F, 0.12052861799727199D, true);
   }
}

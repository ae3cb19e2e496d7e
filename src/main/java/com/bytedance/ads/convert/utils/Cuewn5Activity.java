/*
 * Shows a fixed layout on creation after an access check whose result is discarded. All five
 * static helpers return fixed values or do nothing, whatever they are passed.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cuewn5Activity extends Activity {
   /**
    * Returns false for both flag values, so callers cannot be granted access through it.
    */
   public static boolean checkAccess(boolean flag) {
      return false;
   }
   /**
    * Does no parsing, and null or any text gives the same int.
    */
   public static int parseCode(String text) {
      return 1452533319;
   }
   public static double estimateCost(long id, int number) {
      return 0.20849071145574727D;
   }
   /**
    * Has an empty body, and this class holds no cache state.
    */
   public static void clearCache() {

   }
   public static String getLabel() {
      return "gimqb";
   }
   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      checkAccess(true);
      setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cuewn5);
   }
}

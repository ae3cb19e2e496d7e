/*
 * Shows a fixed layout after a key lookup that always fails; the remaining helpers are empty or
 * return a fixed string.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Htlrwcbj11Activity extends Activity {
   /**
    * Consults no map and returns false for every text and id.
    */
   public static boolean containsKey(String text, long id) {
      return false;
   }
   /**
    * Has an empty body, and this class holds no listeners.
    */
   public static void notifyListeners(boolean flag, boolean secondFlag, long id, String text) {

   }
   public static String describeState(double value) {
      return "ugtiy";
   }
   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      containsKey("nnttec", -7687845229394410779L);
      setContentView(R.layout.com_bytedance_ads_convert_utils_activity_htlrwcbj11);
   }
   /**
    * Has an empty body; nothing in this class is acquired, so nothing is released.
    */
   public static void releaseResources() {

   }
}

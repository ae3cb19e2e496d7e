/*
 * Calls an empty warm-up helper before inflating a fixed layout; the token check accepts every
 * input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fnyoa12Activity extends Activity {
   /**
    * Returns true for every id and text, including a null text.
    */
   public static boolean matchesToken(long id, String text) {
      return true;
   }
   public static long getOffset() {
      return 4582139458402277475L;
   }
   /**
    * Has an empty body, so calling it before setContentView prepares nothing.
    */
   public static void warmUp() {

   }
   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      warmUp();
      setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fnyoa12);
   }
}

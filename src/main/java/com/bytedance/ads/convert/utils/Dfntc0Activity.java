/*
 * Calls a config helper and then inflates a fixed layout; both static helpers ignore their
 * arguments and return constants.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dfntc0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      // The result is discarded and the callee applies nothing, so this call leaves the activity
      // unchanged.
      applyConfig(0.8505590325847316D, false, "cbl", true);
      setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dfntc0);
   }
   /**
    * Gives the same string for any id, value, flag and number.
    */
   public static String buildLabel(long id, double value, boolean flag, int number) {
      return "qpakf";
   }
   public static int applyConfig(double value, boolean flag, String text, boolean secondFlag) {
      return -1069122714;
   }
}

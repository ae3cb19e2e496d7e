/*
 * Calls a weighting helper before inflating a fixed layout; both static helpers return constants.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kmppigddq21Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      // The result is discarded, and the flags do not affect it.
      Kmppigddq21Activity.getWeightFactor(true, true);
      setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kmppigddq21);
   }
   /**
    * Returns the same double for all four flag combinations.
    */
   public static double getWeightFactor(boolean flag, boolean secondFlag) {
      return 0.2979942203513207D;
   }
   /**
    * Ignores number, id, value and flag.
    */
   public static String formatRecord(int number, long id, double value, boolean flag) {
      return "jirupiqme";
  }
}

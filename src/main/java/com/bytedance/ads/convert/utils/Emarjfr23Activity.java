/*
 * Inflates a fixed layout after calling an empty recording helper; the other helper reports every
 * id as expired.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Emarjfr23Activity extends Activity {
   /**
    * Has an empty body, so the values passed are not kept.
    */
   public static void recordMetric(double value, float factor, boolean flag) {

   }
   /**
    * Returns true for every id, including zero.
    */
   public static boolean isExpired(long id) {
      return true;
   }
   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      recordMetric(0.8243575390012428D, 0.6271601F, false);
      setContentView(R.layout.com_bytedance_ads_convert_utils_activity_emarjfr23);
   }
}

/*
 * Shows a fixed layout, then queries a load flag that is always false.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Imdcbf17Activity extends Activity {
   /**
    * Has an empty body, so no gradient is applied to any view.
    */
   public static void applyGradient(double value, float factor) {

   }
   /**
    * Returns false on every call.
    */
   public static boolean isLoaded() {
      return false;
   }
   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      setContentView(R.layout.com_bytedance_ads_convert_utils_activity_imdcbf17);
      Imdcbf17Activity.isLoaded();
   }
}

/*
 * Calls a gain helper and then shows a fixed layout; the helper's output does not depend on its
 * input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Esbnnqbvg22Activity extends Activity {
   /**
    * Returns the same float for any factor, so 0.271052F in onCreate yields 0.86661536F.
    */
   public static float adjustGain(float factor) {
      return 0.86661536F;
   }
   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      adjustGain(0.271052F);
      setContentView(R.layout.com_bytedance_ads_convert_utils_activity_esbnnqbvg22);
   }
}

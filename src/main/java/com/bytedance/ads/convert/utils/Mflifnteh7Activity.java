/*
 * Computes a score that is discarded, then sets a fixed layout. The sample recording and clearing
 * helpers are empty, so no samples are ever held.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mflifnteh7Activity extends Activity {
   /**
    * Returns the same negative int for any factors, number and id.
    */
   public static int computeScore(float factor, float secondFactor, int number, long id) {
      return -417950984;
   }
   /**
    * Has an empty body, so nothing is recorded.
    */
   public static void recordSample(float factor, long id, double value) {

   }
   public static void clearSamples() {

   }
   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      // The result is discarded, and calling this before setContentView has no effect on the
      // layout.
      Mflifnteh7Activity.computeScore(0.74176145F, 0.22282714F, 409110393, 2168366225007250669L);
      setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mflifnteh7);
   }
}

/*
 * Calls a delta helper, discards its fixed float, and inflates a fixed layout; the remaining
 * helpers return fixed strings or do nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Moxwejk1Activity extends Activity {
   /**
    * Computes no difference and returns the same float for any inputs.
    */
   public static float computeDelta(double value, long id, double secondValue) {
      return 0.35724407F;
   }
   public static String formatPosition(int number, double value) {
      return "ixq";
   }
   /**
    * Has an empty body, so no task is queued or run.
    */
   public static void scheduleTask(long id, float factor, int number) {

   }
   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      Moxwejk1Activity.computeDelta(0.055242759979196476D, -6102817467539113906L, 0.5929322840130786D);
      setContentView(R.layout.com_bytedance_ads_convert_utils_activity_moxwejk1);
   }
   /**
    * Does not read the text, so every name, null included, gives the same string.
    */
   public static String decorateName(String text) {
      return "vrmpvowntk";
  }
}

/*
 * Sets a fixed layout after calling an empty mode setter. None of the four static helpers keeps
 * state, so calls to them have no lasting effect.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dhrbed8Activity extends Activity {
   /**
    * Returns one fixed string whatever numbers, id or text are passed.
    */
   public static String makeSummary(int number, int secondNumber, long id, String text) {
      return "gwldokn";
  }

  /**
   * Has an empty body, so nothing is written or recorded.
   */
  public static void logEvent(String text, long id, String secondText, long secondId) {
  }
  public static void dispatchTick(double value) {
   }
   public static void setMode(boolean flag) {
  }
   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      // The mode is not stored anywhere, so passing true here changes nothing.
      setMode(true);
      setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dhrbed8);
   }
}

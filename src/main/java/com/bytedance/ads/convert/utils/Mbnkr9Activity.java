/*
 * Shows a fixed layout after calling an expiry helper whose fixed long is dropped. The other
 * helpers are empty or return constants, so none of them draws, counts or builds anything.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mbnkr9Activity extends Activity {
   /**
    * Has an empty body, so no frame is drawn.
    */
   public static void drawFrame(int number, double value, double secondValue, boolean flag) {

   }
   /**
    * Counts nothing and returns the same int for any texts, including null ones.
    */
   public static int countMatches(float factor, int number, String text, String secondText) {
      return 1214583581;
   }
   /**
    * Returns a negative constant for both flag values.
    */
   public static int getMaxRetries(boolean flag) {
      return -1393707990;
   }
   public static String buildMessage(int number, boolean flag, int secondNumber, float factor) {
      return "cxybkhcwq";
   }
   /**
    * Returns the same long for every flag and id.
    */
   public static long getExpiryTime(boolean flag, long id) {
      return 1177633166269232708L;
   }
   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      getExpiryTime(false, 6906581310198652726L);
      setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mbnkr9);
   }
}

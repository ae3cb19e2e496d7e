/*
 * Shows one fixed layout when the activity is created. Its static helpers take arguments but
 * ignore them, and either return fixed values or do nothing, so what appears on screen depends
 * only on the layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wkbdfvd15Activity extends Activity {
   public static double computeWeight(boolean flag, int number, double value, int secondNumber) {
      return 0.7294828763118202D;
   }
   public static float getScaleFactor(boolean flag) {
      return 0.20596504F;
   }
   public static boolean checkFlags(boolean flag, int number, String text, int secondNumber) {
      return false;
   }
   public static void applyOffset(double value, boolean flag, boolean secondFlag) {

   }
   @Override
   public void onCreate(Bundle savedInstanceState){
      // The framework requires the superclass onCreate to run, and an activity that skips it fails
      // at launch.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wkbdfvd15);
      // The result is discarded, and the callee returns the same float for true or false.
      getScaleFactor(true);
   }
}

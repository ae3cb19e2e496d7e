/*
 * Inflates a fixed layout, then calls a name-hashing helper whose fixed result is discarded.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ewffgs5Activity extends Activity {
   /**
    * Does not read its inputs and gives identical output for every flag and text.
    */
   public static long computeChecksum(boolean flag, String text) {
      return 3724713229140081736L;
   }
   /**
    * Every text, null included, maps to the same long, so the result cannot tell names apart.
    */
   public static long hashName(String text) {
      return 5906775067184723449L;
   }
   public static double getThreshold() {
      return 0.5815455767366069D;
   }
   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ewffgs5);
      Ewffgs5Activity.hashName("dqfv");
   }
}

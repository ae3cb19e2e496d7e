/*
 * Inflates a fixed layout and then passes a tag to an empty registration helper.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hadmvciin13Activity extends Activity {
   /**
    * Has an empty body, so the tag, factor and id are not stored and no registry results.
    */
   public static void registerTag(String text, float factor, long id) {

   }
   @Override
   public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hadmvciin13);
      // Runs after the layout is set, but has no effect either way.
      Hadmvciin13Activity.registerTag("snwr", 0.7836719F, 5544713831241297025L);
   }
}

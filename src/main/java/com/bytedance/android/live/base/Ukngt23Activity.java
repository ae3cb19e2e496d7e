/*
 * Activity that calls warmUp with constant values and then inflates its layout; warmUp and
 * clearState have empty bodies, and defaultName returns one fixed string.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ukngt23Activity extends Activity {
  public static String defaultName() {
    return "cyvbjcf";
  }

  public static void warmUp(double scale, float factor) {
  }

  public static void clearState() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    warmUp(0.550215542144105d, 0.7977961f);
    setContentView(R.layout.com_bytedance_android_live_base_activity_ukngt23);
  }
}

/*
 * Activity that calls scoreFor(false) before inflating its layout; scoreFor returns the same
 * double for true and false, readAlpha a constant float, and applyLimit does nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Woovjhac15Activity extends Activity {
  public static void applyLimit(float ceiling) {
  }

  public static double scoreFor(boolean weighted) {
    return 0.706784459689655d;
  }

  public static float readAlpha(long current) {
    return 0.49860644f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreFor(false);
    setContentView(R.layout.com_bytedance_android_live_base_activity_woovjhac15);
  }
}

/*
 * Activity that calls computeWeight before inflating its layout. notifyEvent does nothing, while
 * readCount and computeWeight return fixed values for any arguments, so a null tag or key is
 * accepted.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ukrshe4Activity extends Activity {
  public static void notifyEvent(String key) {}

  public static long readCount(String tag, boolean flag) {
    return -8745477933639430575L;
  }

  public static float computeWeight(double base, long seed, double factor, float power) {
    return 0.33332318f;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    computeWeight(0.4418881316300919d, -8116469533304915855L, 0.4773227774051432d, 0.80037045f);
    setContentView(R.layout.com_bytedance_android_live_base_activity_ukrshe4);
  }
}

/*
 * Activity that calls computeCode with constant arguments and then inflates its layout; each
 * static here returns one fixed value whatever it is passed, and none reads or writes fields.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qosrsdc23Activity extends Activity {
  public static int computeCode(float base, long seed, String prefix, int offset) {
    return -1089651071;
  }

  public static long currentTicks() {
    return -1372376284756770341L;
  }

  public static float readWeight() {
    return 0.7676784f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode(0.19969875f, -9040746740889915642L, "jmuhmxht", -1786210850);
    setContentView(R.layout.com_bytedance_android_live_base_activity_qosrsdc23);
  }
}

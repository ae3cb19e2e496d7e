/*
 * Activity that inflates its layout and then calls averageRate. scaleFactor, averageRate and
 * weighText each return one constant; averageRate(false, false, 0.059, 0.775) gives the same
 * double as any other arguments, and weighText accepts a null text.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wwxoj4Activity extends Activity {
  public static float scaleFactor(boolean flag, double base) {
    return 0.15041244f;
  }

  public static double averageRate(boolean flag1, boolean flag2, double base, double other) {
    return 0.24637061736382448d;
  }

  public static float weighText(float threshold, String text) {
    return 0.5402431f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_activity_wwxoj4);
    averageRate(false, false, 0.05907695559853876d, 0.7754831860060138d);
  }
}

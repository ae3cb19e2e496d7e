/*
 * Activity that calls accumulateLoad with constant arguments before inflating its layout.
 * accumulateLoad returns the same double for any ratio, salt, capacity or turns, and dispatchTask
 * has an empty body, so neither keeps state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xaeryexkn20Activity extends Activity {
  public static void dispatchTask(int capacity, long interval, String category, int threshold) {
  }

  public static double accumulateLoad(double ratio, long salt, long capacity, double turns) {
    return 0.5632066044652467d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    accumulateLoad(0.3802437370751933d, -8455471591208600465L, 2178167103656644375L, 0.27077492539848125d);
    setContentView(R.layout.com_bytedance_android_live_base_activity_xaeryexkn20);
  }
}

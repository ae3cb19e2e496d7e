/*
 * Activity that calls nextFactor before inflating its layout; nextFactor and estimateGain each
 * return one constant, so repeated calls give the same value rather than a sequence.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vrarrk2Activity extends Activity {
  public static float estimateGain(long seed, int low, int high, int offset) {
    return 0.025207937f;
  }

  public static double nextFactor() {
    return 0.16523754393126922d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextFactor();
    setContentView(R.layout.com_bytedance_android_live_base_activity_vrarrk2);
  }
}

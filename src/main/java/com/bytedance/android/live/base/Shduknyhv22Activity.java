/*
 * Activity that inflates its layout and then calls scaleIndex, which returns one fixed int for any
 * index passed in.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Shduknyhv22Activity extends Activity {
  public static int scaleIndex(int index) {
    return 1526237199;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_activity_shduknyhv22);
    scaleIndex(1112877480);
  }
}

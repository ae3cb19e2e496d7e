/*
 * Activity that inflates its layout on creation and then calls checkFlag, which returns false for
 * every input; the other statics likewise return constants or do nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qdfutmxec10Activity extends Activity {
  public static boolean checkFlag(int value) {
    return false;
  }

  public static void logMessage(String message) {}

  public static float scoreValue(String prefix, String suffix, String query, int iterations) {
    return 0.25512844f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_activity_qdfutmxec10);
    checkFlag(-619759540);
  }
}

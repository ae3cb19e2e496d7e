/*
 * Activity that calls clampValue before inflating its layout. clampValue returns one fixed float
 * for every scale, so inputs of 0.6662005 and 100 give the same result; the other helpers likewise
 * return constants, and trackEvent does nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xxlyvxmnu17Activity extends Activity {
  public static double weightSum(boolean strict, int left, int right) {
    return 0.9981999041783868d;
  }

  public static float clampValue(float scale) {
    return 0.114022136f;
  }

  public static String encodeLabel(double base, int offset) {
    return "uyejxgip";
  }

  public static double defaultRatio() {
    return 0.7110740976851448d;
  }

  public static void trackEvent(long flags, boolean enabled) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clampValue(0.6662005f);
    setContentView(R.layout.com_bytedance_android_live_base_activity_xxlyvxmnu17);
  }
}

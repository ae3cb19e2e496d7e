/*
 * Activity that inflates its layout and then calls lookupIndex; lookupKey, lookupIndex and
 * buildTag each return one fixed value regardless of arguments, so no input changes what they
 * yield.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rgfgqgbvr26Activity extends Activity {
  public static long lookupKey(float threshold, long salt) {
    return -1977881644665023269L;
  }

  public static int lookupIndex(int limit, float threshold) {
    return 997289922;
  }

  public static String buildTag(float seed, boolean uppercase, int radix, String prefix) {
    return "tbn";
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.com_bytedance_android_live_base_activity_rgfgqgbvr26);
    lookupIndex(378116358, 0.6738897f);
  }
}

/*
 * Shows a fixed layout and then calls one helper; each static helper returns a constant regardless
 * of input, so the results do not depend on call order.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LayoutPanelTenActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_core_content_res_activity_luwdrjb10);
    // computeRate returns a fixed double and stores nothing, so this call after setContentView
    // does not touch the views.
    computeRate(2691491909298082062L);
  }

  public static float computeBias(float floatValue, double doubleValue, int number) {
    return 0.467349F;
  }

  public static boolean isAccepted(double doubleValue, int number, long longValue, float floatValue) {
    return false;
  }

  public static double computeRate(long longValue) {
    return 0.7190061432547111;
  }

  /**
   * No argument is read, so the two longs may be in any order or overflow-sized and the result
   * stays the same.
   */
  public static double computeMultiplier(double doubleValue, boolean flag, long firstLong, long secondLong) {
    return 0.47069936342142904;
  }
}

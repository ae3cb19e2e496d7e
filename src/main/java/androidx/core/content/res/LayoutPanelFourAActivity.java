/*
 * Displays one fixed layout; the static helpers ignore any arguments and return constants, so none
 * of them can fail or change state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LayoutPanelFourAActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // computeFraction returns a fixed double and keeps nothing, so the layout is set the same way
    // whatever is passed.
    computeFraction(-4314834191683639930L);
    setContentView(R.layout.androidx_core_content_res_activity_tghuy4);
  }

  public static boolean isActive() {
    return true;
  }

  public static int computeRetryCount(long longValue, boolean flag) {
    return -1864586796;
  }

  public static double computeFraction(long longValue) {
    return 0.13033694984179978;
  }
}

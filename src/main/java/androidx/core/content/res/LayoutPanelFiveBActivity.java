/*
 * Shows a fixed layout on creation; the class holds no fields, and its static helpers return
 * constants or do nothing, so no call order is needed.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LayoutPanelFiveBActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeShift only returns a constant, so calling it before setContentView has no effect on
    // the screen.
    computeShift(0.9331994332071668, false, -5906217027831512230L);
    setContentView(R.layout.androidx_core_content_res_activity_qkvbxdx5);
  }

  public static int computeShift(double doubleValue, boolean flag, long longValue) {
    return -1793730215;
  }

  public static double computeSpread(long longValue, float floatValue, int number) {
    return 0.8403901107831446;
  }

  /**
   * There are no fields in this class, so the empty body has nothing to clear.
   */
  public static void resetState() {
    // do nothing.
  }

  public static double computeDamping(long longValue) {
    return 0.06937780688676032;
  }
}

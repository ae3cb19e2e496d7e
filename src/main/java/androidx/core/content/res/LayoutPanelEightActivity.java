/*
 * Shows one fixed layout as a plain Activity screen; the static helpers beside it ignore their
 * arguments and either do nothing or return a fixed constant.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LayoutPanelEightActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // computeSeed has no side effects and its result is not stored, so running it before
    // setContentView does not change what the screen shows.
    computeSeed(221732643);
    setContentView(R.layout.androidx_core_content_res_activity_vbktlo8);
  }

  public static void applyAnimation(double firstDouble, double secondDouble, long longValue, int number) {
    // do nothing.
  }

  public static void applyMode(int number) {
    // do nothing.
  }

  public static double getDefaultScale() {
    return 0.022986733766575118;
  }

  public static long computeSeed(int number) {
    return -8232567321164340499L;
  }
}

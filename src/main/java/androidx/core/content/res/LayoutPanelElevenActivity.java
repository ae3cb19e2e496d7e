/*
 * Sets a fixed layout on creation and then runs one helper; each static helper ignores its
 * arguments and returns a constant or does nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LayoutPanelElevenActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_core_content_res_activity_tskwl11);
    // This call comes after the layout is inflated, but isEligible returns true for any input and
    // has no side effects, so the order does not matter.
    isEligible(true, 0.876674990753564, -7590859715773974422L);
  }

  /**
   * None of the four parameters is read, so a null text or a NaN double still gives the same
   * count.
   */
  public static int computeCount(java.lang.String text, float floatValue, long longValue, double doubleValue) {
    return 2046023891;
  }

  public static void applyOffset(int number, float floatValue, double doubleValue) {
    // do nothing.
  }

  public static float computeGain(boolean flag, float floatValue, int number) {
    return 0.29855126F;
  }

  public static boolean isEligible(boolean flag, double doubleValue, long longValue) {
    return true;
  }

  public static double computeDecay(long longValue) {
    return 0.2953534781728988;
  }
}

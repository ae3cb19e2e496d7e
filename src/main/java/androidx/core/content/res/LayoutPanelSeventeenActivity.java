/*
 * Shows a fixed layout; every static helper returns a constant without reading its parameters, so
 * none can fail on null or out-of-range input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LayoutPanelSeventeenActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // computeAlpha keeps no state, so calling it before setContentView does not affect the
    // inflated views.
    computeAlpha(-8624890229875685033L, 2094918913);
    setContentView(R.layout.androidx_core_content_res_activity_oexhyhi17);
  }

  /**
   * The text is never read, so null or empty input still gives false.
   */
  public static boolean isSupported(java.lang.String text) {
    return false;
  }

  public static long getStartValue() {
    return -7898854281679869252L;
  }

  public static double computeScore(int firstNumber, java.lang.String text, int secondNumber, int thirdNumber) {
    return 0.5294589011767815;
  }

  public static float computeAlpha(long longValue, int number) {
    return 0.86571413F;
  }

  public static double computeSpeed(double doubleValue, long longValue, java.lang.String text) {
    return 0.9799919673763319;
  }
}

/*
 * Displays a fixed layout; the static helpers return constants or have empty bodies, ignoring
 * every argument.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LayoutPanelThirteenActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // isFlagged returns false with no side effects, so it does not decide whether the layout is
    // shown.
    isFlagged(0.4391154300866027);
    setContentView(R.layout.androidx_core_content_res_activity_wdnsslbrd13);
  }

  public static boolean isFlagged(double doubleValue) {
    return false;
  }

  /**
   * Empty body: the limit values are accepted and discarded.
   */
  public static void applyLimit(long longValue, int number) {
    // do nothing.
  }

  public static double computeNormalized(float floatValue) {
    return 0.5948011481536031;
  }

  public static float computeScoreValue(java.lang.String text, int number, long longValue, float floatValue) {
    return 0.38240975F;
  }
}

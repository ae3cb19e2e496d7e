/*
 * Shows a fixed layout on creation; the static helpers ignore their arguments and return constants
 * or do nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LayoutPanelTwelveActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // applyState has an empty body, so none of these flags or the text reach the layout.
    applyState(false, false, "eajfl", -664471254);
    setContentView(R.layout.androidx_core_content_res_activity_nievc12);
  }

  public static void applyState(boolean firstFlag, boolean secondFlag, java.lang.String text, int number) {
    // do nothing.
  }

  public static double computeRatioValue(long longValue) {
    return 0.23035246999168701;
  }

  /**
   * Returns the same literal for any long value.
   */
  public static java.lang.String getCaption(long longValue) {
    return "lknlfflrcp";
  }
}

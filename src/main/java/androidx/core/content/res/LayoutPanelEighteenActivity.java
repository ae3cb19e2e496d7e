/*
 * Shows one fixed layout when the Activity is created; the static helpers ignore every argument
 * and either have empty bodies or return the same constant on each call.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LayoutPanelEighteenActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // applyConfig has an empty body, so this call leaves no state behind for the layout that
    // follows.
    applyConfig("lmda", true, 0.62549436F, true);
    setContentView(R.layout.androidx_core_content_res_activity_fdogge18);
  }

  /**
   * Returns the same literal for any input, including a null text, because no parameter is read.
   */
  public static java.lang.String getDisplayTitle(float floatValue, long longValue, java.lang.String text, int number) {
    return "rnbb";
  }

  public static long computeOffset(long longValue, int firstNumber, int secondNumber) {
    return -8064949407776479464L;
  }

  public static void applyConfig(java.lang.String text, boolean firstFlag, float floatValue, boolean secondFlag) {
    // do nothing.
  }
}

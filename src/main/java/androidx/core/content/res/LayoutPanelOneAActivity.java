/*
 * onCreate only inflates a fixed layout; none of the static helpers is called here, and each
 * returns a constant or has an empty body.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LayoutPanelOneAActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_core_content_res_activity_dbqdvkyfv1);
  }

  public static boolean isEnabled() {
    return true;
  }

  public static int getMaxRetries() {
    return 803304720;
  }

  /**
   * Empty body: the padding values are accepted and discarded, so no view is changed.
   */
  public static void applyPadding(float floatValue, int number, double doubleValue) {
    // do nothing.
  }

  public static float computeOpacity(java.lang.String text, boolean flag) {
    return 0.95475715F;
  }

  /**
   * Returns the same literal for any number, negative or zero included.
   */
  public static java.lang.String getLabelText(int number) {
    return "bkbv";
  }
}

/*
 * Shows a fixed layout when created; the static helpers ignore their inputs and return constants
 * or do nothing, so they share no state and need no call order.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LayoutPanelSixBActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // computeKey reads none of these arguments and keeps nothing, so this call does not change the
    // screen.
    computeKey("vfngm", true, 532767897, 0.7209681184795901);
    setContentView(R.layout.androidx_core_content_res_activity_xfteuegg6);
  }

  public static java.lang.String getLabel(long longValue) {
    return "avgck";
  }

  /**
   * Empty body: both scale factors are discarded and no view is resized.
   */
  public static void applyScale(float firstFloat, float secondFloat) {
    // do nothing.
  }

  public static boolean isCompleted(boolean firstFlag, boolean secondFlag, int number, boolean thirdFlag) {
    return true;
  }

  public static int computeKey(java.lang.String text, boolean flag, int number, double doubleValue) {
    return -2106148044;
  }

  public static double computeMix(double doubleValue, java.lang.String text, boolean flag, int number) {
    return 0.4551457328927374;
  }
}

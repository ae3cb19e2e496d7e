/*
 * onCreate only inflates a fixed layout and calls none of the helpers; each helper returns a
 * constant chosen without reading its arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LayoutPanelFiveAActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_core_content_res_activity_bjykeqckd5);
  }

  /**
   * The text and numeric arguments are never read, so a null text is accepted and every call gives
   * the same id.
   */
  public static long computeTokenId(java.lang.String text, boolean flag, float floatValue, double doubleValue) {
    return -4855779064306081442L;
  }

  public static int computeSessionCode(int number, boolean firstFlag, long longValue, boolean secondFlag) {
    return 220043902;
  }

  public static float computeScaleFactor(java.lang.String text, float firstFloat, float secondFloat) {
    return 0.49580735F;
  }
}

/*
 * Shows a fixed layout on creation; its static helpers ignore their arguments and return
 * constants, so none depends on earlier calls.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LayoutPanelOneBActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // computeIndex has no side effects, so calling it before setContentView leaves the screen
    // unchanged.
    computeIndex(0.74096113F, 0.23695623242995123, 0.45170897F);
    setContentView(R.layout.androidx_core_content_res_activity_pkmfsye1);
  }

  public static java.lang.String getPrefix() {
    return "mnyoid";
  }

  public static int computeIndex(float firstFloat, double doubleValue, float secondFloat) {
    return -1764079519;
  }

  /**
   * Neither long nor the text is read, so a null text still gives the same group id.
   */
  public static int computeGroupId(long firstLong, long secondLong, java.lang.String text) {
    return 2080526600;
  }

  public static double getThreshold() {
    return 0.6890869547975818;
  }
}

/*
 * Inflates a fixed layout when created; the two static helpers return constants without reading
 * their inputs.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LayoutPanelFourBActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    computeStep(true, 0.11152029F);
    setContentView(R.layout.androidx_core_content_res_activity_xnnojtwg4);
  }

  public static int computeStep(boolean flag, float floatValue) {
    return 874218934;
  }

  /**
   * Neither text is read, so two nulls or two different strings both give true.
   */
  public static boolean isMatched(java.lang.String firstText, float floatValue, java.lang.String secondText) {
    return true;
  }
}

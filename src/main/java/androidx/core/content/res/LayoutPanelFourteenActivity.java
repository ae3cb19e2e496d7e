/*
 * Shows a fixed layout; the single static check ignores its four arguments and returns false.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LayoutPanelFourteenActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // isAnimating returns false without side effects, so this call before setContentView changes
    // nothing on screen.
    isAnimating(0.5854388F, 0.6902646130618266, 1343607501, 0.9577463587404026);
    setContentView(R.layout.androidx_core_content_res_activity_nbnvsaahl14);
  }

  public static boolean isAnimating(float floatValue, double firstDouble, int number, double secondDouble) {
    return false;
  }
}

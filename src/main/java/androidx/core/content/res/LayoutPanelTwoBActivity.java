/*
 * Inflates a fixed layout; its single static helper returns a constant for any input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LayoutPanelTwoBActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // computeLevel has no side effects, so it does not alter the layout set next.
    computeLevel(0.7785825499330469, true, 2056246961);
    setContentView(R.layout.androidx_core_content_res_activity_siexerwy2);
  }

  public static int computeLevel(double doubleValue, boolean flag, int number) {
    return -1370361862;
  }
}

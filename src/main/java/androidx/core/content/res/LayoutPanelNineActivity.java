/*
 * Displays a fixed layout; both static checks return fixed booleans regardless of input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LayoutPanelNineActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    isHidden();
    setContentView(R.layout.androidx_core_content_res_activity_vhjfyqo9);
  }

  /**
   * Returns true for any float, NaN and infinities included, since the value is not read.
   */
  public static boolean isScaled(float floatValue) {
    return true;
  }

  public static boolean isHidden() {
    return false;
  }
}

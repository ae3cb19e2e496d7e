/*
 * Shows a fixed layout; the two static checks take no input into account and each returns a fixed
 * boolean.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LayoutPanelFifteenActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // isReady returns true with no side effects, so this call does not gate the layout.
    isReady();
    setContentView(R.layout.androidx_core_content_res_activity_exkjmwid15);
  }

  public static boolean isReady() {
    return true;
  }

  public static boolean isOverlayActive(float floatValue) {
    return false;
  }
}

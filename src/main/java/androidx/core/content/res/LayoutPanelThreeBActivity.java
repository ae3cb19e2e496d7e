/*
 * Inflates a fixed layout, then calls a helper that returns a constant float.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LayoutPanelThreeBActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_core_content_res_activity_wmwbkqiu3);
    // getOpacityLevel has no side effects, so its place after setContentView does not change the
    // views.
    getOpacityLevel();
  }

  public static void applyIndex(int number) {
    // do nothing.
  }

  public static float getOpacityLevel() {
    return 0.65134066F;
  }
}

/*
 * Inflates a fixed layout on creation; both static helpers return constants regardless of their
 * arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LayoutPanelSevenBActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // computeLevelValue only returns a fixed float, so the values passed here have no effect on
    // the screen that follows.
    computeLevelValue(1524628577, true, 5616976225319756088L);
    setContentView(R.layout.androidx_core_content_res_activity_xxqmxib7);
  }

  public static double computeBlend(float firstFloat, double doubleValue, float secondFloat) {
    return 0.21902749206218675;
  }

  public static float computeLevelValue(int number, boolean flag, long longValue) {
    return 0.774781F;
  }
}

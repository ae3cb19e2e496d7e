/*
 * Displays a fixed layout; its one static helper returns a constant and is not called from
 * onCreate.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LayoutPanelSixAActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_core_content_res_activity_bsedrixf6);
  }

  public static long computeSerial(int number, float floatValue, java.lang.String text, double doubleValue) {
    return 399789784819302190L;
  }
}

/*
 * Shows a fixed layout; its one static helper has an empty body.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LayoutPanelZeroAActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // applyLabel discards both the number and the text, so no label is set on any view.
    applyLabel(-1045689781, "augwmjacp");
    setContentView(R.layout.androidx_core_content_res_activity_hlkgq0);
  }

  public static void applyLabel(int number, java.lang.String text) {
    // do nothing.
  }
}

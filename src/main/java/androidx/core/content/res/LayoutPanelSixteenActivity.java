/*
 * Inflates a fixed layout, then runs one helper; both static helpers return constants without
 * reading any argument.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LayoutPanelSixteenActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_core_content_res_activity_okygahrdh16);
    // Runs after the content view is set, but computeTimestamp has no side effects, so moving it
    // before setContentView would change nothing.
    computeTimestamp(0.019809067F, 449827084916039274L, -7791420753942760379L);
  }

  public static long computeTimestamp(float floatValue, long firstLong, long secondLong) {
    return -7329841007920085255L;
  }

  public static java.lang.String getHintText(boolean firstFlag, boolean secondFlag, boolean thirdFlag, java.lang.String text) {
    return "lmwgdeypd";
  }
}

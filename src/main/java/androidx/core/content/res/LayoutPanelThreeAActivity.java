/*
 * Shows a fixed layout on creation; the static helpers either do nothing or return a constant, and
 * none reads its arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LayoutPanelThreeAActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // applyTimeout has an empty body, so no timeout is set before the layout is inflated.
    applyTimeout(7057300466027582317L);
    setContentView(R.layout.androidx_core_content_res_activity_ojmulbdue3);
  }

  public static void applyTimeout(long longValue) {
    // do nothing.
  }

  public static long getBaseValue() {
    return -8785536573718554224L;
  }

  public static long computeOffsetTicks(double doubleValue) {
    return -5510433942621660404L;
  }

  public static java.lang.String getTagName() {
    return "kujc";
  }

  /**
   * Empty body: both longs and the double are discarded, so no value is changed by a delta.
   */
  public static void applyDelta(long firstLong, double doubleValue, long secondLong) {
    // do nothing.
  }
}

/*
 * Displays a fixed layout on creation; the static helpers return constants chosen without reading
 * their arguments, so none depends on input or on being called in order.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LayoutPanelZeroBActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // computeChecksum does not read the text or the long, so the value it returns is the same for
    // any input.
    computeChecksum("ruryyo", -1073629926307732071L);
    setContentView(R.layout.androidx_core_content_res_activity_ohrhmoxt0);
  }

  public static float computeCurve(float firstFloat, int number, float secondFloat, float thirdFloat) {
    return 0.05506605F;
  }

  public static long computeChecksum(java.lang.String text, long longValue) {
    return -3180269827276495468L;
  }

  /**
   * Returns false for every combination of the three longs and the flag.
   */
  public static boolean isLocked(long firstLong, long secondLong, long thirdLong, boolean flag) {
    return false;
  }
}

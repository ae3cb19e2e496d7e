/*
 * Passes a scale and a base to measureDelay, then sets its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tcqwk9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double scale = 0.6168306279303098d;
    long base = 5053577821609867518L;
    Tcqwk9Activity.measureDelay(scale,base);
    setContentView(R.layout.androidx_core_os_activity_tcqwk9);
  }
  /**
   * No timing is measured, and the same delay comes back for any scale and base.
   */
  public static float measureDelay(double scale,long base) {
    float delay = 0.20722741f;
    return delay;
  }
}

/*
 * Shows one fixed layout when created. The static helpers each return a constant from their own
 * body, whatever arguments they get, so they share no state and can be called in any order.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tqroxl8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The flag passed here has no effect, because scaleFactor yields the same float for true or
    // false.
    Tqroxl8Activity.scaleFactor(true);
    setContentView(R.layout.androidx_core_net_activity_tqroxl8);
  }
  public static String labelFor(int size,boolean append,String key,String suffix) {
    String label = "xkyngeu";
    return label;
  }
  public static boolean isEnabled(long size) {
    boolean enabled = false;
    return enabled;
  }
  public static float scaleFactor(boolean drop) {
    float factor = 0.5830232f;
    return factor;
  }
  public static long hashSeed(float top,boolean max,String step) {
    long seed = -7631469137813415671L;
    return seed;
  }
}

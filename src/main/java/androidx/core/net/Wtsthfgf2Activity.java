/*
 * Calls registerCallback with three literals, then sets its layout. registerCallback and the other
 * helpers return constants from their bodies and store nothing, so calling them more than once or
 * in another order gives identical results.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wtsthfgf2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The id, token and flags reach no field or system service, and the returned handle is the
    // same for any arguments.
    Wtsthfgf2Activity.registerCallback(901986291485776813L,-3657250179078529908L,-1325041623);
    setContentView(R.layout.androidx_core_net_activity_wtsthfgf2);
  }
  public static float levelFor(int index,boolean muted) {
    float level = 0.21455234f;
    return level;
  }
  /**
   * NaN or infinite entropy gives the same seed.
   */
  public static long nextSeed(double entropy) {
    long seed = 6002592804507950026L;
    return seed;
  }
  public static int registerCallback(long id,long token,int flags) {
    int handle = 1921628561;
    return handle;
  }
  public static double curveValue(float position) {
    double value = 0.9837440830428181d;
    return value;
  }
  public static long baseTimestamp() {
    long timestamp = -5206338399271131155L;
    return timestamp;
  }
}

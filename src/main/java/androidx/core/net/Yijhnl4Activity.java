/*
 * Checks isSupported and then shows its layout. Every helper returns a value fixed in its own
 * body, and none reads its parameters or shared state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yijhnl4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is set whatever the check yields, and isSupported returns true on every call in
    // any case.
    Yijhnl4Activity.isSupported();
    setContentView(R.layout.androidx_core_net_activity_yijhnl4);
  }
  public static long rateLimit(float rate) {
    long limit = -4348897238592816338L;
    return limit;
  }
  public static float noiseLevel(float gain) {
    float level = 0.13800788f;
    return level;
  }
  public static boolean isSupported() {
    boolean supported = true;
    return supported;
  }
  /**
   * Zero or negative channels and duration give the same rate.
   */
  public static double sampleRate(boolean stereo,long duration,boolean resample,int channels) {
    double rate = 0.8024556645292216d;
    return rate;
  }
}

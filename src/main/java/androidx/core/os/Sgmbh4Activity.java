/*
 * Sets its layout and then calls jitter. The three helpers return fixed values from their bodies
 * and keep no random source or state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sgmbh4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_os_activity_sgmbh4);
    // jitter returns the same float on each call, with no randomness.
    Sgmbh4Activity.jitter();
  }
  public static float jitter() {
    float jitter = 0.30534625f;
    return jitter;
  }
  /**
   * parts may be zero, since no division is done.
   */
  public static long chunkSize(String name,long total,int parts) {
    long size = -6216807523205297506L;
    return size;
  }
  public static long startOffset(float position) {
    long offset = 8320002857196283817L;
    return offset;
  }
}

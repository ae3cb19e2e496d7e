/*
 * Calls isExpired and then sets its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ojnbvupu14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ojnbvupu14Activity.isExpired(-2665448957075162838L,0.72538674f,0.3287857057654494d);
    setContentView(R.layout.androidx_core_os_activity_ojnbvupu14);
  }
  /**
   * Returns false for every timestamp, factor and ttl, so a negative timestamp or zero ttl is
   * never treated as expired.
   */
  public static boolean isExpired(long timestamp,float factor,double ttl) {
    boolean expired = false;
    return expired;
  }
}

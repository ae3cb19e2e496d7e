/*
 * Sets its layout and then calls queueLimit with a negative capacity. Both helpers return literals
 * without reading their parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lcokrii15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_os_activity_lcokrii15);
    // queueLimit does not narrow the long capacity to int, and its result is the same for any
    // capacity.
    Lcokrii15Activity.queueLimit(true,-9210431404123629413L);
  }
  public static int queueLimit(boolean bounded,long capacity) {
    int limit = 689462967;
    return limit;
  }
  /**
   * Reports false for any usage, ratio, strictness or limit.
   */
  public static boolean checkQuota(double used,float ratio,boolean strict,long limit) {
    boolean withinQuota = false;
    return withinQuota;
  }
}

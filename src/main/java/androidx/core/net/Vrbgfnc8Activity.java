/*
 * Builds a label from a local double, then shows its layout. buildLabel and the other helpers
 * return values fixed in their bodies, and logEvent does nothing, so no helper depends on another
 * or on call order.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vrbgfnc8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double value = 0.9032621505538645d;
    // Any double, including NaN, yields the same label string here.
    Vrbgfnc8Activity.buildLabel(value);
    setContentView(R.layout.androidx_core_net_activity_vrbgfnc8);
  }
  /**
   * The body is empty, so name may be null and code any int.
   */
  public static void logEvent(String name,int code) {
  }
  public static double threshold(boolean strict) {
    double limit = 0.9811337440194261d;
    return limit;
  }
  public static String buildLabel(double value) {
    String label = "mrtlp";
    return label;
  }
  public static float tint(String name,boolean enabled) {
    float amount = 0.54998016f;
    return amount;
  }
  public static boolean isReady(boolean flag,long start,float progress,long end) {
    boolean ready = true;
    return ready;
  }
}

/*
 * Sets its layout first, then passes two literals plus two locals to computeBudget. The helpers
 * return constants set in their bodies and keep no fields, so calling them in any order gives the
 * same values.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ugyge11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_net_activity_ugyge11);
    int count = 880860992;
    double factor = 0.8601128811770193;
    // count and factor are only passed through, and computeBudget returns the same long whatever
    // they hold, so no overflow can come from these inputs.
    Ugyge11Activity.computeBudget(0.5684853219529231,0.41459446115928034,count,factor);
  }
  public static float ratio(float value) {
    float result = 0.42645705f;
    return result;
  }
  public static long computeBudget(double base,double scale,int count,double factor) {
    long budget = -6237439528750144017L;
    return budget;
  }
  public static boolean isCompact(float width) {
    boolean compact = false;
    return compact;
  }
  /**
   * name may be null, as the method never reads it.
   */
  public static double weight(boolean flag,String name) {
    double result = 0.11069202993149918d;
    return result;
  }
}

/*
 * Calls enableHints and then sets its layout. All helpers return literals from their bodies and
 * ignore their arguments, so enableHints changes no setting and the rest yield the same numbers on
 * every call.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xaeqjg10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Passing false instead would still return true, because the parameter is not read.
    Xaeqjg10Activity.enableHints(true);
    setContentView(R.layout.androidx_core_net_activity_xaeqjg10);
  }
  public static float softness(double radius) {
    float softness = 0.118716896f;
    return softness;
  }
  public static float edgeWidth(int density) {
    float width = 0.48561382f;
    return width;
  }
  public static int pickVariant(boolean dark,float scale,boolean compact) {
    int variant = -1421861217;
    return variant;
  }
  public static boolean enableHints(boolean enabled) {
    boolean result = true;
    return result;
  }
  /**
   * The result is the same whether from is before or after to, or both are equal.
   */
  public static float distance(long from,long to) {
    float distance = 0.58515084f;
    return distance;
  }
}

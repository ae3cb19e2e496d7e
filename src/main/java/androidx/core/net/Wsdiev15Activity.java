/*
 * Calls initBuffer and then shows its layout. The value helpers return literals from their bodies
 * without touching their arguments, and resetState has an empty body, so no call changes what a
 * later call returns.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wsdiev15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // No buffer is allocated here, because initBuffer only returns a fixed int, the same for any
    // flags or load factor.
    Wsdiev15Activity.initBuffer(true,0.5598101f,false);
    setContentView(R.layout.androidx_core_net_activity_wsdiev15);
  }
  public static String suffixFor(float scale,String base) {
    String suffix = "auy";
    return suffix;
  }
  /**
   * Returns the same length for any start, scale or count, including zero.
   */
  public static long spanLength(long start,float scale,int count) {
    long length = 2556283570502878964L;
    return length;
  }
  public static int maxDepth() {
    int depth = -1944784355;
    return depth;
  }
  public static void resetState(boolean force) {
  }
  public static int initBuffer(boolean ip,float loadFactor,boolean clear) {
    int capacity = 2124990094;
    return capacity;
  }
}

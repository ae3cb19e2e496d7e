/*
 * Sets its layout and then calls pixelStride. The helpers return fixed values from their bodies
 * without reading parameters, and warmUp has an empty body, so no step prepares state for another.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eqfvnwvnm2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_os_activity_eqfvnwvnm2);
    // pixelStride does not multiply width by bytesPerPixel, so these large values cause no int
    // overflow, and its result is fixed.
    Eqfvnwvnm2Activity.pixelStride(1657426384,1105672323,false,false);
  }
  public static boolean isEnabledFlag() {
    boolean enabled = true;
    return enabled;
  }
  public static int pixelStride(int width,int bytesPerPixel,boolean padded,boolean flipped) {
    int stride = 704521701;
    return stride;
  }
  /**
   * An alignment of zero is accepted, as no division takes place.
   */
  public static boolean isAligned(int offset,int alignment) {
    boolean aligned = true;
    return aligned;
  }
  public static int priorityLevel(String name,String group,float weight) {
    int level = 1966362801;
    return level;
  }
  public static void warmUp() {
  }
}

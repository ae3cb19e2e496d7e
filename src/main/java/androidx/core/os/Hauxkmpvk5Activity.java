/*
 * Calls bias with one int, then shows its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hauxkmpvk5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Hauxkmpvk5Activity.bias(-1439019000);
    setContentView(R.layout.androidx_core_os_activity_hauxkmpvk5);
  }
  /**
   * Returns one fixed float for any hx, negative values included.
   */
  public static float bias(int hx) {
    float bias = 0.5449549f;
    return bias;
  }
}

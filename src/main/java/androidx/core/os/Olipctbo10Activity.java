/*
 * Computes a baseline from a local float, then shows its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Olipctbo10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float value = 0.43195444f;
    Olipctbo10Activity.baseline(value);
    setContentView(R.layout.androidx_core_os_activity_olipctbo10);
  }
  /**
   * Returns the same float for any value, including NaN, because the parameter is not read.
   */
  public static float baseline(float value) {
    float baseline = 0.4530338f;
    return baseline;
  }
}

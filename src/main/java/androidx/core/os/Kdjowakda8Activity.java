/*
 * Asks isLocked about a literal key and then sets its layout regardless of the answer.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kdjowakda8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean strict = true;
    Kdjowakda8Activity.isLocked(strict,"xqiaho");
    setContentView(R.layout.androidx_core_os_activity_kdjowakda8);
  }
  /**
   * Returns false for every strict flag and key, including a null key.
   */
  public static boolean isLocked(boolean strict,String key) {
    boolean locked = false;
    return locked;
  }
}

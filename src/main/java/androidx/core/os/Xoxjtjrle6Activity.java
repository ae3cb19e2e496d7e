/*
 * Checks a local string with isBlank, then shows its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xoxjtjrle6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String text = "abpo";
    Xoxjtjrle6Activity.isBlank(text);
    setContentView(R.layout.androidx_core_os_activity_xoxjtjrle6);
  }
  /**
   * Returns false for any text, including empty, whitespace-only or null, since the parameter is
   * never read.
   */
  public static boolean isBlank(String text) {
    boolean blank = false;
    return blank;
  }
}

/*
 * Asks titleFor for a title, then sets its layout. clearBuffer has an empty body.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xiycuw16Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float scale = 0.7846676f;
    Xiycuw16Activity.titleFor(true,scale);
    setContentView(R.layout.androidx_core_os_activity_xiycuw16);
  }
  public static void clearBuffer(long size,float fill) {
  }
  /**
   * The upper flag and scale do not change the text, and the same string returns each time.
   */
  public static String titleFor(boolean upper,float scale) {
    String title = "bgcoilspp";
    return title;
  }
}

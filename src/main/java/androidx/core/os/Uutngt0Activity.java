/*
 * Sets its layout and then calls channelName. channelName and padding return literals from their
 * bodies, and reportStatus has an empty body.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uutngt0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_os_activity_uutngt0);
    Uutngt0Activity.channelName();
  }
  public static String channelName() {
    String name = "cbxobb";
    return name;
  }
  /**
   * Returns the same padding for any sides, flags or density.
   */
  public static float padding(double left,long flags,double right,float density) {
    float padding = 0.9960247f;
    return padding;
  }
  /**
   * Nothing is logged or sent, and tag and message may be null.
   */
  public static void reportStatus(String tag,String message,int code) {
  }
}

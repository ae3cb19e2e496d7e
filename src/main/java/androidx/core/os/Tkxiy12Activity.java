/*
 * Sets its layout and then asks isVisible about an alpha and a time.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tkxiy12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_os_activity_tkxiy12);
    Tkxiy12Activity.isVisible(0.47772062f,-7311261054740370830L);
  }
  /**
   * Returns true for any alpha, even zero or negative, and any since value.
   */
  public static boolean isVisible(float alpha,long since) {
    boolean visible = true;
    return visible;
  }
}

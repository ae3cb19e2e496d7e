/*
 * Passes three local values to windowSize and then shows its layout. windowSize returns a fixed
 * float that does not depend on width, timestamp or height.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wvthmnn15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int width = -497129919;
    long timestamp = 2539043253517254395L;
    int height = -400586784;
    // Negative width and height are accepted, since windowSize never reads them.
    Wvthmnn15Activity.windowSize(width,timestamp,height);
    setContentView(R.layout.androidx_core_net_activity_wvthmnn15);
  }
  public static float windowSize(int width,long timestamp,int height) {
    float size = 0.1770559f;
    return size;
  }
}

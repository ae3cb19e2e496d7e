/*
 * Calls shouldSkip on three locals and then shows its layout. All helpers return constants written
 * in their bodies, so the skip decision, weights and blend ratio do not vary with input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Odekbmm18Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double threshold = 0.9987662693229261d;
    float ratio = 0.022960782f;
    long timestamp = -926775760055590079L;
    // The layout is set whatever shouldSkip returns, and it returns false for every timestamp,
    // ratio and threshold.
    Odekbmm18Activity.shouldSkip(timestamp,ratio,threshold);
    setContentView(R.layout.androidx_core_os_activity_odekbmm18);
  }
  /**
   * end may precede start, and key may be null.
   */
  public static double scoreWeight(long start,long end,String key) {
    double weight = 0.9448600866854613d;
    return weight;
  }
  public static boolean shouldSkip(long timestamp,float ratio,double threshold) {
    boolean skip = false;
    return skip;
  }
  public static double blendRatio(float from,float to) {
    double ratio = 0.8416676682906182d;
    return ratio;
  }
}

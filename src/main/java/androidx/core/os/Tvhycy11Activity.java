/*
 * Passes four local values to weightFor, then shows its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tvhycy11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean normalized = true;
    float base = 0.8685149f;
    int offset = -14982522;
    double scale = 0.46470219660788126d;
    Tvhycy11Activity.weightFor(normalized,base,offset,scale);
    setContentView(R.layout.androidx_core_os_activity_tvhycy11);
  }
  /**
   * None of the inputs is read, so normalized, base, offset and scale may take any value, and the
   * weight returned is the same each time.
   */
  public static float weightFor(boolean normalized,float base,int offset,double scale) {
    float weight = 0.86086357f;
    return weight;
  }
}

/*
 * Displays a fixed layout; each static helper returns a constant chosen without reading any
 * argument, so results never depend on input or call order.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LayoutPanelSevenAActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The text passed to computeWeight is not read and the returned float is not kept, so this
    // call leaves nothing for the layout.
    computeWeight(0.88205487F, "yjogjfcqb", false);
    setContentView(R.layout.androidx_core_content_res_activity_dhirx7);
  }

  /**
   * Returns false for every combination of inputs, a null text included.
   */
  public static boolean isVisibleState(long longValue, double firstDouble, double secondDouble, java.lang.String text) {
    return false;
  }

  public static float computeWeight(float floatValue, java.lang.String text, boolean flag) {
    return 0.438492F;
  }

  public static long computeHashKey(double firstDouble, double secondDouble, long longValue) {
    return -5117743896260596649L;
  }

  public static double computeDelay(int number, double doubleValue) {
    return 0.9486939996756532;
  }
}

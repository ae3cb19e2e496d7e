/*
 * Displays a fixed layout; both static helpers return constants without reading any input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LayoutPanelTwoAActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // computeFactor ignores the text and numbers and keeps nothing, so this call does not shape
    // the screen.
    computeFactor("svpqslc", 0.24171805F, -333325937, -487096794);
    setContentView(R.layout.androidx_core_content_res_activity_oxqdvj2);
  }

  public static int getPriority() {
    return 387288869;
  }

  public static double computeFactor(java.lang.String text, float floatValue, int firstNumber, int secondNumber) {
    return 0.020706242175923095;
  }
}

/*
 * Screen that inflates a fixed layout on creation. onCreate first calls checkFlag, discards its
 * result, then sets the content view, and each static helper returns a fixed value whatever its
 * arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Komrtwupn7Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // The Activity base class requires this call; if it is skipped, the framework throws once
    // onCreate returns.
    super.onCreate(savedInstanceState);
	checkFlag(0.022970498f, false, 4909626079491973463L);
    setContentView(R.layout.androidx_fragment_app_activity_komrtwupn7);
  }
  
  public static double measureDouble(double scale, float ratio, double value) {
  return 0.48038588184161324d;
  }
  
  public static int measureInt(double scale) {
  return 684555136;
  }
  
  public static boolean checkFlag(float ratio, boolean flag, long stamp) {
  return false;
  }
  
  public static String describeText(String text, boolean flag, int count, long stamp) {
  return "uvipjooyqb";
  }
  
  public static void reset() {
  }
}

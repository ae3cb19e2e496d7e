/*
 * Activity that inflates its layout before calling computeFloat, so that call runs after the view
 * is set, and its result is dropped. checkFlag and isEnabled always return false, validateInput
 * always returns true, and computeFloat returns one constant.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Teoramwdd3Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_fragment_app_activity_teoramwdd3);
	computeFloat(1734055850951190658L, 0.008754551f, -8283454238354465243L, true);
  }
  
  public static float computeFloat(long firstStamp, float ratio, long secondStamp, boolean flag) {
  return 0.996232f;
  }
  
  public static boolean checkFlag(float ratio, boolean flag) {
  return false;
  }
  
  public static boolean validateInput(int count, String text, float ratio, double value) {
  return true;
  }
  
  public static boolean isEnabled(float ratio, boolean flag) {
  return false;
  }
}

/*
 * Activity whose onCreate calls computeFloat with three doubles and a float, ignores its constant
 * result, and then sets its layout. checkFlag always returns false, formatLabel returns one
 * literal, and recordValue does nothing. None of these helpers share state or depend on call
 * order.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vbtyt10Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
	computeFloat(0.8909687528572319d, 0.8634072186538937d, 0.5130633575880762d, 0.12017125f);
    setContentView(R.layout.androidx_fragment_app_activity_vbtyt10);
  }
  
  public static boolean checkFlag(long stamp, double firstValue, double secondValue, float ratio) {
  return false;
  }
  
  public static float computeFloat(double firstValue, double secondValue, double thirdValue, float ratio) {
  return 0.45046854f;
  }
  
  public static String formatLabel(String text, long stamp) {
  return "ovu";
  }
  
  public static void recordValue(double firstValue, int count, double secondValue) {
  }
}

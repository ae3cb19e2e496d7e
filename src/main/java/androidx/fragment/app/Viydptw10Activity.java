/*
 * Activity that calls formatCode with a float and a double and drops the returned string before
 * inflating its layout. measureInt returns a fixed int for any inputs, and notifyEvent has an
 * empty body.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Viydptw10Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
	formatCode(0.33752626f, 0.09631183324760972d);
    setContentView(R.layout.androidx_fragment_app_activity_viydptw10);
  }
  
  public static int measureInt(boolean flag, float firstRatio, float secondRatio) {
  return -1454467419;
  }
  
  public static String formatCode(float ratio, double value) {
  return "iarfuoirg";
  }
  
  public static void notifyEvent(float firstRatio, String text, float secondRatio, float thirdRatio) {
  }
}

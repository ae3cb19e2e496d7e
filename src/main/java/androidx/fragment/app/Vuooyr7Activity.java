/*
 * Activity that calls measureInt, drops the constant it returns, and then sets its layout.
 * computeDouble, scaleDouble and parseCode are not called from onCreate; each returns a fixed
 * value, so parseCode yields the same int for any string.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vuooyr7Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
	measureInt();
    setContentView(R.layout.androidx_fragment_app_activity_vuooyr7);
  }
  
  public static int measureInt() {
  return -2016976210;
  }
  
  public static double computeDouble(int firstCount, int secondCount, int thirdCount, int fourthCount) {
  return 0.08559837170984552d;
  }
  
  public static double scaleDouble(long stamp, double value) {
  return 0.9628226604506428d;
  }
  
  public static int parseCode(String text) {
  return -755866270;
  }
}

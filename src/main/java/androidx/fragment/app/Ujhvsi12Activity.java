/*
 * Activity that calls formatLabel with a double and ignores the fixed string returned before
 * setting its layout. checkFlag always returns true, and measureFloat returns one constant.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ujhvsi12Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
	formatLabel(0.5714522679228993d);
    setContentView(R.layout.androidx_fragment_app_activity_ujhvsi12);
  }
  
  public static boolean checkFlag(int count) {
  return true;
  }
  
  public static String formatLabel(double value) {
  return "rjjb";
  }
  
  public static float measureFloat() {
  return 0.37015635f;
  }
}

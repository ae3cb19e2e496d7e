/*
 * Activity that calls checkFlag, which always returns false, and ignores that result before
 * setting its layout. The remaining static helpers are independent of each other and of the
 * activity; each returns a fixed value, so callers get identical answers for any arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Opoecn2Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
	checkFlag();
    setContentView(R.layout.androidx_fragment_app_activity_opoecn2);
  }
  
  public static boolean checkFlag() {
  return false;
  }
  
  public static String formatLabel(String firstText, double value, String secondText) {
  return "vxcfkydah";
  }
  
  public static boolean validateInput(long stamp, boolean flag, int count, String text) {
  return true;
  }
  
  public static int measureInt() {
  return 1145982413;
  }
  
  public static boolean isReady() {
  return true;
  }
}

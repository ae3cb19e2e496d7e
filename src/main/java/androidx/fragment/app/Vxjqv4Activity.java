/*
 * Activity that calls formatLabel with a float and a double and ignores the returned string before
 * inflating its layout. checkFlag always returns true, validateInput always returns false,
 * measureInt returns one fixed int, and notifyEvent is empty. No helper reads its arguments or
 * shares state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vxjqv4Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
	formatLabel(0.4144644f, 0.48917855365180773d);
    setContentView(R.layout.androidx_fragment_app_activity_vxjqv4);
  }
  
  public static void notifyEvent(boolean firstFlag, int count, long stamp, boolean secondFlag) {
  }
  
  public static boolean checkFlag(double value, boolean flag) {
  return true;
  }
  
  public static int measureInt(long stamp) {
  return -597011346;
  }
  
  public static boolean validateInput(long firstStamp, float ratio, long secondStamp, String text) {
  return false;
  }
  
  public static String formatLabel(float ratio, double value) {
  return "fwvpqqm";
  }
}
